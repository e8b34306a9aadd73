package jsp_servlet._database;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Serves one page: template text is kept both as strings and as pre-encoded bytes, and the page
 * reports itself stale when its source or an included fragment changes.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the parent is null, calling preDestroy
   * on each tag along the way.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would leave the walk with no way upward.
        t = ((Tag) t).getParent();
        try {
          // An exception here is swallowed so that the parent tags are still handled.
          tmp.release();
        } catch (Exception e) {
          // a failing release must not stop releasing the parent tags
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies to it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Handles a single tag without visiting its parents; unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
	  DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof Tag) {
	      ((Tag) tag).release();
	    }
	}
 
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The page is stale if any listed resource is stale; the first stale one ends the checks. Each
   * check passes the resource path, a recorded timestamp, a version string and a time zone id.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/selectLOV.jsp", 1486551353000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Placeholder used until _jspInit installs the interceptor taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all instances. Once any block fails to encode it becomes false and is never set back
   * to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Every Java platform must support ISO-8859-1, so the failure branch in _getBytes is not
   * expected to run.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block; on failure the encoded bytes are marked unusable.
  static private byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // A null result is only consistent while the flag is false. Code that writes these bytes
      // must check the flag first.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Blocks 4 to 14 together form one script. Each block that ends in "document.forms[0]." is
   * followed at output time by a field name, and the next block continues with ".value". Splitting
   * or merging them changes where those names land.
   */
  private static String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/cabo/jsLibs/TableProxy.js\"></script> \n<script language=\"javascript\">\nfunction returnSelect()\n{\n    target = document.forms[0].";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = ".value\n    append = document.forms[0].";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = ".value\n    lenName = \"search:length\";\n    if ((document.forms[0][lenName] != null) && (target != null) && (target.length > 0))\n    {\n        selectItemValue=getSelectedItem();\n        if (append == 1)\n        {\n            s=trim(window.opener.document.forms[0][target].value);\n            separator = (s.length > 0) ? \", \" : \"\";\n            selectItemValue = s + separator + selectItemValue;\n        }\n        if ((document.forms[0].";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = ".value == \"1\") && (window.opener.lovCallBack != null))\n          window.opener.lovCallBack(selectItemValue);\n        else\n          window.opener.document.forms[0][target].value = selectItemValue;\n    }\n    self.close();\n}\nfunction getSelectedItem()\n{\n    selectItemValue = \"\";\n    selectItem = \"search:length\";\n    if (document.forms[0].";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = ".value != \"1\")\n    {\n\tproxy = new TableProxy('search');\n        selectedIndex = proxy.getSelectedRow();\n        if (selectedIndex >= 0)\n        {\n            selectItem = \"search:selectValue:\"+selectedIndex;\n            selectItemValue = convertValue(document.forms[0][selectItem].value);\n            if (selectItemValue == null)\n                selectItemValue = \"\";\n        }\n    }\n    else if (document.forms[0][selectItem] != null)\n    {\n\tproxy = new TableProxy('search');\n        len = document.forms[0][selectItem].value;\n        selectedIndexes = proxy.getSelectedRows();\n        selectItemValue = document.forms[0].";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * This block ends inside an open double-quoted string, which block 10 closes. Whatever is
   * written between them becomes the field separator and must not contain an unescaped double
   * quote.
   */
  private static String _wl_block9 = ".value;\n        if (selectItemValue == null)\n            selectItemValue = \"\";\n        for (i=0; i < len; i++)\n        {\n            fieldSeparator = \"";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\";\n            selectCheck = \"search:selected:\"+i;\n            selectItem = \"search:selectValue:\"+i;\n            sValue = convertValue(document.forms[0][selectItem].value);\n            arrayOfStrings = selectItemValue.split(fieldSeparator);\n            if (document.forms[0][selectCheck].checked)\n            {\n                if (selectItemValue != sValue)\n                {\n                    bNewItemChecked = true;\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] == sValue)\n                        {\n                            bNewItemChecked = false;\n                            break;\n                        }\n                    }\n                    if (bNewItemChecked)\n                    {\n                        separator = (selectItemValue.length > 0) ? fieldSeparator : \"\";\n                        selectItemValue += separator + sValue;\n                    }\n                }\n            }\n            else if (selectItemValue.indexOf(sValue) >= 0)\n            {\n                if (selectItemValue == sValue)\n\t\t{\n\t\t    if (document.forms[0].";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * convertValue wraps a value in double quotes only when it has no double quote, is not all upper
   * case and the flag field is not "1". For example, abc becomes "abc", while ABC stays as it is.
   */
  private static String _wl_block11 = ".value != \"1\")\n\t                selectItemValue = \"\";\n\t\t}\n                else\n                {\n                    separator = \"\";\n                    selectItemValue = \"\";\n                    for (j=0; j < arrayOfStrings.length; j++)\n                    {\n                        if (arrayOfStrings[j] != sValue)\n                        {\n                            selectItemValue += separator + arrayOfStrings[j];\n                            separator = fieldSeparator;\n                        }\n                    }\n                }\n            }\n        }\n    }\n    return selectItemValue;\n}\nfunction convertValue(sValue)\n{\n    if ((sValue != null) && (sValue.indexOf('\"') < 0) && (sValue != sValue.toUpperCase()) && (document.forms[0].";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = ".value != \"1\"))\n        sValue = '\"' + sValue + '\"';\n    return sValue;\n}\nfunction updateData()\n{\n    if (document.forms[0].";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = ".value == \"1\")\n    {\n        document.forms[0].";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Pressing Enter (key code 13) submits pageForm with the changeSearchCriteria event and
   * suppresses the key's default action.
   */
  private static String _wl_block14 = ".value = getSelectedItem();\n    }\n}\nfunction trim(sString)\n{\n    var lre = /^\\s*/;\n    var rre = /\\s*$/;\n    sString = sString.replace(lre, \"\");\n    sString = sString.replace(rre, \"\");\n    return sString;\n}\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\nif(isNav)\n    document.captureEvents(Event.KEYPRESS);\ndocument.onkeypress = getKey;\nfunction getKey(keyStroke)\n{\n    key = (isNav) ? keyStroke.which : event.keyCode;\n    if(key == \"13\")\n    {\n        submitForm('pageForm',1,{'event':'changeSearchCriteria'});\n        return false;\n    }\n}\n</script>\n<style>\n  .wrappable {width: auto; max-width: 100%; word-break: break-all; display: block;}\n</style>\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Blocks 15 to 52 hold only whitespace between markup. They must stay byte-identical to keep the
   * rendered layout unchanged.
   */
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Runs the BundleTag with name msg and bundle class LovMsg. The tag writes no body text here.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag resId2 = null;
		int _jspx_eval_res_2 = 0;

		if (resId2 == null) {
			resId2 = new BundleTag();
			// Injection runs before any setter, so injected fields are in place before
			// setPageContext, the attribute setters and doStartTag.
			DependencyInjectionHelper.inject(pageContext, resId2);
		}
		// The page context and parent must be set before doStartTag, as the JSP tag contract
		// requires. Attribute setters come after them.
		resId2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resId2, parent);
		// Each attribute literal passes through convertType with the attribute name as the last
		// argument. The target type is String, so the result is cast straight back.
		resId2.setName((String) JspRuntimeUtils.convertType("msg", String.class,
				"name"));
		resId2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.LovMsg", String.class, "class"));
		currentTag = resId2;
		try {
			_jspx_eval_res_2 = resId2.doStartTag();
			if (_jspx_eval_res_2 != Tag.SKIP_BODY) {
				// BundleTag is a classic Tag, not a BodyTag, so no buffered body can be set up for
				// it. That result is rejected instead of being handled as a plain body.
				if (_jspx_eval_res_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than EVAL_PAGE returns false at once. _releaseTags is then skipped,
			// but the finally block still runs.
			if (resId2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			// Reached only when doEndTag returned EVAL_PAGE.
			_releaseTags(pageContext, resId2);
		} finally {
			// Runs on every exit once the try has started, including exceptions and the early
			// return, so the injection done at creation is always undone.
			currentTag = resId2.getParent();
			_releaseTagDIHelper(pageContext, resId2);
		}

		return true;
	}

	/**
	 * Runs SetURLEncoderTag with id renderingContext. The tag writes no body text here.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetURLEncoderTag resId3 = null;
		int _jspx_eval_res_3 = 0;

		if (resId3 == null) {
			resId3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, resId3);
		}
		resId3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resId3, parent);
		resId3.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		currentTag = resId3;
		try {
			_jspx_eval_res_3 = resId3.doStartTag();
			if (_jspx_eval_res_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (resId3.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, resId3);
		} finally {
			currentTag = resId3.getParent();
			_releaseTagDIHelper(pageContext, resId3);
		}

		return true;
	}

	/**
	 * Runs MetaContainerTag. Its body is the HeadTag from _jsp__tag5, placed between two
	 * whitespace runs.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MetaContainerTag _jspx_th_res1_1 = null;
		int _jspx_eval_res1_1 = 0;

		if (_jspx_th_res1_1 == null) {
			_jspx_th_res1_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_res1_1);
		}
		_jspx_th_res1_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_res1_1, parent);
		currentTag = _jspx_th_res1_1;
		try {
			_jspx_eval_res1_1 = _jspx_th_res1_1.doStartTag();
			// Body text and child tags are written only when doStartTag asks for the body. On
			// SKIP_BODY, control goes straight to doEndTag.
			if (_jspx_eval_res1_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_res1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag5(request, response, pageContext, currentTag,
						_jspx_th_res1_1))
					return true;

				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (_jspx_th_res1_1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_res1_1);
		} finally {
			currentTag = _jspx_th_res1_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_res1_1);
		}

		return true;
	}

	/**
	 * Runs HeadTag with titleBinding title@lovBean@servletRequest. The tag writes no body text
	 * here.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeadTag resId22 = null;
		int _jspx_eval_res_22 = 0;

		if (resId22 == null) {
			resId22 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, resId22);
		}
		resId22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(resId22, parent);
		resId22
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"title@lovBean@servletRequest", String.class,
						"titleBinding"));
		currentTag = resId22;
		try {
			_jspx_eval_res_22 = resId22.doStartTag();
			if (_jspx_eval_res_22 != Tag.SKIP_BODY) {
				if (_jspx_eval_res_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (resId22.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, resId22);
		} finally {
			currentTag = resId22.getParent();
			_releaseTagDIHelper(pageContext, resId22);
		}

		return true;
	}

	/**
	 * Runs FormValueTag, which sets the form value pageName to /database/selectLOV.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag _jspx_th_res5_1 = null;
		int _jspx_eval_res5_1 = 0;

		if (_jspx_th_res5_1 == null) {
			_jspx_th_res5_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_res5_1);
		}
		_jspx_th_res5_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_res5_1, parent);
		_jspx_th_res5_1.setName((String) JspRuntimeUtils.convertType(
				"pageName", String.class, "name"));
		_jspx_th_res5_1.setValue((String) JspRuntimeUtils.convertType(
				"/database/selectLOV", String.class, "value"));
		currentTag = _jspx_th_res5_1;
		try {
			_jspx_eval_res5_1 = _jspx_th_res5_1.doStartTag();
			if (_jspx_eval_res5_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_res5_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_res5_1.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_res5_1);
		} finally {
			currentTag = _jspx_th_res5_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_res5_1);
		}

		return true;
	}

	/**
	 * Info message box. It uses the same titleText and mainText keys as the error box in
	 * _jsp__tag19 and differs only in messageType and errorTableBinding.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag infoBoxTag = null;
		int _jspx_eval_res14_7 = 0;

		if (infoBoxTag == null) {
			infoBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBoxTag);
		}
		infoBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(infoBoxTag, parent);
		infoBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"info", String.class, "messageType"));
		infoBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class, "errorTableBinding"));
		infoBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		infoBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = infoBoxTag;
		try {
			_jspx_eval_res14_7 = infoBoxTag.doStartTag();
			if (_jspx_eval_res14_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_res14_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (infoBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, infoBoxTag);
		} finally {
			currentTag = infoBoxTag.getParent();
			_releaseTagDIHelper(pageContext, infoBoxTag);
		}

		return true;
	}

	/**
	 * Error message box. It mirrors _jsp__tag18 with messageType error and errorTableBinding
	 * error@servletRequest.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag errorBoxTag = null;
		int _jspx_eval_res15_3 = 0;

		if (errorBoxTag == null) {
			errorBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBoxTag);
		}
		errorBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(errorBoxTag, parent);
		errorBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class, "messageType"));
		errorBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"error@servletRequest", String.class, "errorTableBinding"));
		errorBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		errorBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		currentTag = errorBoxTag;
		try {
			_jspx_eval_res15_3 = errorBoxTag.doStartTag();
			if (_jspx_eval_res15_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res15_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (errorBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, errorBoxTag);
		} finally {
			currentTag = errorBoxTag.getParent();
			_releaseTagDIHelper(pageContext, errorBoxTag);
		}

		return true;
	}

	/**
	 * Table layout with cellPadding 3. Its body holds the row from _jsp__tag24 and then the row
	 * from _jsp__tag31.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int _jspx_eval_res17_3 = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag.setCellPadding((String) JspRuntimeUtils
				.convertType("3", String.class, "cellPadding"));
		currentTag = tableLayoutTag;

		try {
			_jspx_eval_res17_3 = tableLayoutTag.doStartTag();
			if (_jspx_eval_res17_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res17_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order of these writes and calls is the order of the rows in the output.
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag24(request, response, pageContext,
						currentTag, tableLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag31(request, response, pageContext, currentTag,
						tableLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block24Bytes, _wl_block24);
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
	 * Row layout with renderedBinding hasPreFilter0@lovBean@servletRequest. Its body holds three
	 * cells, from _jsp__tag25, _jsp__tag27 and _jsp__tag29, in that order.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int _jspx_eval_res23_3 = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"hasPreFilter0@lovBean@servletRequest", String.class,
				"renderedBinding"));
		currentTag = rowLayoutTag;

		try {
			_jspx_eval_res23_3 = rowLayoutTag.doStartTag();
			if (_jspx_eval_res23_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_res23_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag25(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag27(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag29(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;

			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

	/**
	 * Cell with width 44 that holds only the spacer from _jsp__tag26.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_res32_1 = null;
		int _jspx_eval_res32_1 = Tag.SKIP_BODY;

		if (_jspx_th_res32_1 == null) {
			_jspx_th_res32_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_res32_1);
		}
		_jspx_th_res32_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_res32_1, parent);
		_jspx_th_res32_1.setWidth((String) JspRuntimeUtils.convertType(
				"44", String.class, "width"));
		currentTag = _jspx_th_res32_1;
		try {
			_jspx_eval_res32_1 = _jspx_th_res32_1.doStartTag();
			if (_jspx_eval_res32_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_res32_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag26(request, response, pageContext,
						currentTag, _jspx_th_res32_1))
					return true;

				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (_jspx_th_res32_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, _jspx_th_res32_1);
		} finally {
			currentTag = _jspx_th_res32_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_res32_1);
		}

		return true;
	}

	/**
	 * Spacer 1 high and 44 wide. Its width matches the width of 44 that _jsp__tag25 sets on the
	 * enclosing cell, so changing only one of them makes the two differ.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int _jspx_eval_res26_5 = Tag.SKIP_BODY;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("44",
				String.class, "width"));
		currentTag = spacerTag;
		try {
			_jspx_eval_res26_5 = spacerTag.doStartTag();
			if (_jspx_eval_res26_5 != Tag.SKIP_BODY) {
				if (_jspx_eval_res26_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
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

  private static String _wl_block16 = "\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n\t            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\t                ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n                      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n                        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Renders one right-aligned, vertically centred cell holding the prompt for pre-filter 0.
   * Returns true only when a tag in this subtree asked to skip the rest of the page. Callers must
   * then return true at once and write nothing more.
   */
  private boolean _jsp__tag27(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new CellFormatTag();
      // Injection happens before setPageContext and before any attribute setter, so injected
      // resources are in place before the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    // The parent must be set before doStartTag so the cell can reach the enclosing layout tag it
    // belongs to.
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag27.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag27;
    try
    {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY)
      {
        // The tag is driven as a classic Tag with no BodyContent to buffer into. Its body is
        // written straight to the page writer, so a buffered-body request is rejected instead of
        // being silently ignored.
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        // A true result from the nested tag means the page is being abandoned. The closing
        // whitespace and this tag's doEndTag are skipped, and the signal is passed up unchanged.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag27))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      // Any result other than SKIP_PAGE lets the page carry on, so false is returned here. Only
      // SKIP_PAGE reaches the release call and the true return below.
      if (tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag27);
    }
    finally
    {
      currentTag = tag27.getParent();
      // Runs on every exit, including exceptions thrown by the tag or its children, so the
      // injection done at creation is always undone.
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  private static String _wl_block28 = "\n                    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Prompt cell content for pre-filter 0. The tag writes no body text between doStartTag and
   * doEndTag.
   */
  private boolean _jsp__tag28(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // The prompt text comes from this binding when the page renders, not from a fixed label. Index
    // 0 pairs it with the value bound in _jsp__tag30.
    tag28.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter0@lovBean@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag28;
    try
    {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY)
      {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag28);
    }
    finally
    {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }


  /**
   * Left-aligned counterpart of _jsp__tag27, holding the value text for pre-filter 0 in the same
   * row.
   */
  private boolean _jsp__tag29(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag29.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag29;
    try
    {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY)
      {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag29);
    }
    finally
    {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }


  /**
   * Value text for pre-filter 0, styled with the OraDataText class.
   */
  private boolean _jsp__tag30(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The index in this binding must match the prompt binding in _jsp__tag28, or the label and
    // value would describe different filters.
    tag30.setTextBinding((String)JspRuntimeUtils.convertType("preFilter0@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag30;
    try
    {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY)
      {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag30);
    }
    finally
    {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }


  /**
   * Optional row for pre-filter 1. Whether it renders comes from the
   * hasPreFilter1@lovBean@servletRequest binding. Like the other tag methods, it returns true only
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag31(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag31 = null;
    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPreFilter1@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag31;
    try
    {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY)
      {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block26Bytes, _wl_block26);
        // Cells are emitted in a fixed order: a fixed-width spacer cell, then the right-aligned
        // prompt, then the left-aligned value. Reordering these calls reorders the columns.
        if (_jsp__tag32(request, response, pageContext, currentTag, tag31))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag31))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag31))
          return true;
        // The closing block has less indentation than the blocks written between cells, so the
        // row's text output ends at the outer level.
        writer.write(_wl_block28Bytes, _wl_block28);
      }
  
      if (tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag31);
    }
    finally
    {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }


  /**
   * First cell of the pre-filter 1 row. It only reserves horizontal space through the spacer in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // Width 44 matches the spacer placed inside this cell, so the column keeps that width even
    // when it has no other content.
    tag32.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class, "width"));
    currentTag = tag32;
    try
    {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY)
      {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag32);
    }
    finally
    {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }


  private boolean _jsp__tag33(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    // A spacer 1 high and 44 wide holds the first column open. Its width should stay equal to the
    // enclosing cell's width.
    tag33.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag33.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class, "width"));
    currentTag = tag33;
    try
    {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY)
      {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag33);
    }
    finally
    {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }


  /**
   * Right-aligned, vertically centred cell for the pre-filter 1 prompt, mirroring _jsp__tag27 for
   * index 0.
   */
  private boolean _jsp__tag34(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag34.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag34;
    try
    {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY)
      {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag34))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag34);
    }
    finally
    {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }


  private boolean _jsp__tag35(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    // Index 1 here must match the value binding in _jsp__tag37.
    tag35.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter1@lovBean@servletRequest", java.lang.String.class, "promptBinding"));
    currentTag = tag35;
    try
    {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY)
      {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally
    {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }


  /**
   * Left-aligned, vertically centred cell for the pre-filter 1 value, mirroring _jsp__tag29 for
   * index 0.
   */
  private boolean _jsp__tag36(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag36.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = tag36;
    try
    {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY)
      {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag36))
          return true;
        writer.write(_wl_block26Bytes, _wl_block26);
      }
  
      if (tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally
    {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }


  private boolean _jsp__tag37(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // Index 1 must match the prompt binding in _jsp__tag35.
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("preFilter1@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag37;
    try
    {
      result37 = tag37.doStartTag();
      if (result37 != Tag.SKIP_BODY)
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
  
      if (tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally
    {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }


  /**
   * Row with no attributes set, so no binding controls whether it appears. It wraps the single
   * child _jsp__tag40 and follows the same SKIP_PAGE propagation as the other rows.
   */
  private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    currentTag = tag39;
    try
    {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY)
      {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  
        // A true result from the child means the rest of the page is skipped. The closing
        // whitespace and doEndTag are then never reached.
        writer.write(_wl_block26Bytes, _wl_block26);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
      }
  
      if (tag39.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  private static String _wl_block29 = "\n\n\t              ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n\t                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n                          ";


    /**
     * Serves one request. It writes the script head, then opens the tag tree renderingContext >
     * document > body > form > pageLayout and its children, closing each tag in reverse order of
     * opening. A tag whose doEndTag returns 5 (SKIP_PAGE) ends the method at once; any other
     * result lets rendering continue. Throwables other than SkipPageException go to the page
     * context's error handling. The page context is released on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag still open, so the catch at 1455 can release the open chain from the
    // right point. Each tag's finally block puts back that tag's parent.
    JspTag _activeTag = null;
    Object page = this;
    // Standard factory call with no error page URL, a session required, an 8192-byte buffer and
    // auto flush on. With auto flush, once more than 8192 bytes are written the response is
    // committed and headers can no longer change. Header work therefore belongs before the body
    // output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body byte is written. Line 175 sets the same type again through
    // setContentType, so the two values must be kept equal.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static markup goes through _bw. The cast holds only while the container's page writer is
    // a ByteWriter. The scripted values at 186-204 go through out, which is the same object, so
    // all pieces come out in call order.
    ByteWriter _bw = (ByteWriter)out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop any nested body writers back to this one before handing over the
    // error.
    JspWriter _originalOut = out;
    // Creates a session when the request has none, in line with the session requirement passed at
    // 166.
    request.getSession(true);

  try {
 response.setContentType("text/html; charset=UTF-8"); 
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
             // The printed name must equal the form value named at 364, since the script reads
             // document.forms[0].targetFieldName. Renaming one side without the other breaks
             // returnSelect().
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("targetFieldName"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block5Bytes, _wl_block5);
             // Must match the form value named appendData at 395.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("appendData"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block6Bytes, _wl_block6);
             // Must match the form value named callBack at 519.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("callBack"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block7Bytes, _wl_block7);
             // Must match the form value named selectMultiple at 457.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultiple"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block8Bytes, _wl_block8);
             // Must match the form value named selectMultipleData at 488.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block9Bytes, _wl_block9);
             // Printed inside the string literal opened at the end of block9, so the script's
             // field separator becomes a comma followed by a space.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf(", "), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block10Bytes, _wl_block10);
             // The selectMultiple field is read a second time here by the script. It must match
             // the name at 457.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultiple"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block11Bytes, _wl_block11);
             // Must match the form value named preserveCase at 426. Quoting is skipped only when
             // that field holds exactly "1".
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("preserveCase"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block12Bytes, _wl_block12);
             // Completes the first test in updateData(), which reads selectMultiple.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultiple"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block13Bytes, _wl_block13);
             // The assignment target inside updateData(). It must match the form value named
             // selectMultipleData at 488.
             out.print( _jsp_expressionInterceptor.intercept(String.valueOf("selectMultipleData"), pageContext, ExpressionInterceptor.Type.Scripting)); 
            _bw.write(_wl_block14Bytes, _wl_block14);
            // The rendering context is the root tag: it has no parent (213), and every other tag
            // nests inside it. Tags are created anew on each request. Each inject call pairs with
            // the _releaseTagDIHelper call in the matching finally, which runs on every exit.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name under which the context is published. Line 223 looks
            // it up with the same string, so the two must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labeled block. A break leaves it and rendering continues at 1450; reaching the
            // return at 1448 ends the page instead.
            tagBody0: {
                try {
                    // Start results follow the JSP tag protocol. 0 (SKIP_BODY) skips everything
                    // inside the tag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page.
                    // 2 (EVAL_BODY_BUFFERED) is refused because this tag class has no
                    // buffered-body support.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        // Helper methods render whole subtrees. A true result means the page was
                        // ended inside the helper and nothing more may be written, so the method
                        // returns at once.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block15Bytes, _wl_block15);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        // The document tag is a child of the rendering context and encloses the
                        // head content from _jsp__tag4 and the body element.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        tagBody3: {
                            try {
                                // Same start-result rules as at 218. When the result is 0, the
                                // whole document, including the form, is left out.
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != 0) {
                                    if (__result__tag3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    // This BodyTag is the UIX body element class from
                                    // oracle.cabo.ui.jsps.tags, not the JSP BodyTag interface.
                                    // That is why it gets the same single-tag check as the other
                                    // tags.
                                    BodyTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                        __tag6 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent(__tag3);
                                    // On load, the page writes 'changeSearchCriteria' into the
                                    // form's event field. This relies on the form staying
                                    // document.forms[0] and carrying a field named event.
                                    __tag6.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].event.value='changeSearchCriteria'",
                                            String.class, "onLoad"));
                                    _activeTag = __tag6;
                                    tagBody6: {
                                        try {
                                            __result__tag6 = __tag6.doStartTag();
                                            if (__result__tag6 != 0) {
                                                if (__result__tag6 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                // The form holds every value the script reads. Its
                                                // name, method, destination, copied parameters and
                                                // submit handler are set before doStartTag, as the
                                                // tag protocol requires.
                                                FormTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag6);
                                                // The script only ever addresses document.forms[0],
                                                // so this form must remain the first form in the
                                                // document.
                                                __tag7.setName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class, "name"));
                                                __tag7.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/lov",
                                                        String.class, "destination"));
                                                __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target, type",
                                                        String.class, "copyParams"));
                                                // updateData() is defined by the script written at
                                                // 201-205. Renaming either side breaks the
                                                // submit-time handling of multiple selection.
                                                __tag7.setOnSubmit((String) JspRuntimeUtils.convertType("updateData()",
                                                        String.class, "onSubmit"));
                                                _activeTag = __tag7;
                                                tagBody7: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // The page layout is the parent of all the hidden
                                                            // form values, the filter tables, and the sections
                                                            // rendered by helpers 9, 18, 19 and 121.
                                                            PageLayoutTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);
                                                            __tag8.setParent(__tag7);
                                                            // Bindings on this page take the form
                                                            // key@lovBean@servletRequest, and most read a
                                                            // different key from lovBean. The page title here
                                                            // uses the header key.
                                                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@lovBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag8;
                                                            tagBody8: {
                                                                try {
                                                                    __result__tag8 = __tag8.doStartTag();
                                                                    if (__result__tag8 != 0) {
                                                                        if (__result__tag8 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag9(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        // First of eight form values that hang directly off
                                                                        // the page layout. For form values, setName is given
                                                                        // a plain string rather than going through
                                                                        // convertType.
                                                                        FormValueTag __tag10 = null;
                                                                        int __result__tag10 = 0;
                                                                        if (__tag10 == null) {
                                                                            __tag10 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag10);
                                                                        }
                                                                        __tag10.setPageContext(pageContext);
                                                                        __tag10.setParent(__tag8);
                                                                        // lovID is posted with the form but is not one of
                                                                        // the names the script reads.
                                                                        __tag10.setName("lovID");
                                                                        __tag10.setValueBinding((String) JspRuntimeUtils.convertType("lovID@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag10;
                                                                        tagBody10: {
                                                                            try {
                                                                                __result__tag10 = __tag10.doStartTag();
                                                                                // A form value has no body. Any start result other
                                                                                // than 2 goes straight on to doEndTag.
                                                                                if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // 5 is SKIP_PAGE. On that result, the open tag chain
                                                                                // is released and the method returns at 352. Any
                                                                                // other result breaks out of the block, and
                                                                                // rendering continues at 354.
                                                                                if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody10;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag10);
                                                                            } finally {
                                                                                // Runs on both paths and on exceptions. It leaves
                                                                                // _activeTag on the parent for the next sibling and
                                                                                // undoes the injection done at 328.
                                                                                _activeTag = __tag10.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag10);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag8);
                                                                        // The name read by returnSelect() through the
                                                                        // literal at 186. Its value comes from
                                                                        // targetFieldName in lovBean.
                                                                        __tag11.setName("targetFieldName");
                                                                        __tag11.setValueBinding((String) JspRuntimeUtils.convertType("targetFieldName@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag11;
                                                                        tagBody11: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != 0 && __result__tag11 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody11;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag8);
                                                                        // The name read by the script through the literal at
                                                                        // 188.
                                                                        __tag12.setName("appendData");
                                                                        __tag12.setValueBinding((String) JspRuntimeUtils.convertType("appendData@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag12;
                                                                        tagBody12: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != 0 && __result__tag12 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody12;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                _activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        if (__tag13 == null) {
                                                                            __tag13 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag13);
                                                                        }
                                                                        __tag13.setPageContext(pageContext);
                                                                        __tag13.setParent(__tag8);
                                                                        // The script compares this field with "1" to decide
                                                                        // whether to wrap values in double quotes.
                                                                        __tag13.setName("preserveCase");
                                                                        __tag13.setValueBinding((String) JspRuntimeUtils.convertType("preserveCase@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag13;
                                                                        tagBody13: {
                                                                            try {
                                                                                __result__tag13 = __tag13.doStartTag();
                                                                                if (__result__tag13 != 0 && __result__tag13 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag13);
                                                                            } finally {
                                                                                _activeTag = __tag13.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag13);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag8);
                                                                        // The script compares this field with "1" in
                                                                        // updateData(). The name is printed three times at
                                                                        // 192, 198 and 202, and all three must match it.
                                                                        __tag14.setName("selectMultiple");
                                                                        __tag14.setValueBinding((String) JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag14;
                                                                        tagBody14: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0 && __result__tag14 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody14;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag15 = null;
                                                                        int __result__tag15 = 0;
                                                                        if (__tag15 == null) {
                                                                            __tag15 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag15);
                                                                        }
                                                                        __tag15.setPageContext(pageContext);
                                                                        __tag15.setParent(__tag8);
                                                                        // Written by updateData() when selectMultiple is
                                                                        // "1". Its name is printed at 194 and 204.
                                                                        __tag15.setName("selectMultipleData");
                                                                        __tag15.setValueBinding((String) JspRuntimeUtils.convertType("selectMultipleData@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag15;
                                                                        tagBody15: {
                                                                            try {
                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                if (__result__tag15 != 0 && __result__tag15 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag15);
                                                                            } finally {
                                                                                _activeTag = __tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag16 = null;
                                                                        int __result__tag16 = 0;
                                                                        if (__tag16 == null) {
                                                                            __tag16 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag16);
                                                                        }
                                                                        __tag16.setPageContext(pageContext);
                                                                        __tag16.setParent(__tag8);
                                                                        // The name read by the script through the literal at
                                                                        // 190.
                                                                        __tag16.setName("callBack");
                                                                        __tag16.setValueBinding((String) JspRuntimeUtils.convertType("callBack@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag16;
                                                                        tagBody16: {
                                                                            try {
                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                if (__result__tag16 != 0 && __result__tag16 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag16);
                                                                            } finally {
                                                                                _activeTag = __tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        FormValueTag __tag17 = null;
                                                                        int __result__tag17 = 0;
                                                                        if (__tag17 == null) {
                                                                            __tag17 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag17);
                                                                        }
                                                                        __tag17.setPageContext(pageContext);
                                                                        __tag17.setParent(__tag8);
                                                                        // Posted with the form. No scripted value above
                                                                        // refers to it.
                                                                        __tag17.setName("useRepConn");
                                                                        __tag17.setValueBinding((String) JspRuntimeUtils.convertType("useRepConn@lovBean@servletRequest",
                                                                                String.class, "valueBinding"));
                                                                        _activeTag = __tag17;
                                                                        tagBody17: {
                                                                            try {
                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                if (__result__tag17 != 0 && __result__tag17 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag17);
                                                                            } finally {
                                                                                _activeTag = __tag17.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // Helpers 18 and 19 render the content between the
                                                                        // hidden values and the main table, under the page
                                                                        // layout.
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag18(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag19(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        // Main content table of the page, at 95% width with
                                                                        // cellSpacing 2. It holds one row with one stack of
                                                                        // sections.
                                                                        TableLayoutTag __tag20 = null;
                                                                        int __result__tag20 = 0;
                                                                        if (__tag20 == null) {
                                                                            __tag20 = new TableLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag20);
                                                                        }
                                                                        __tag20.setPageContext(pageContext);
                                                                        __tag20.setParent(__tag8);
                                                                        __tag20.setCellSpacing((String) JspRuntimeUtils.convertType("2",
                                                                                String.class, "cellSpacing"));
                                                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("95%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag20;
                                                                        tagBody20: {
                                                                            try {
                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                if (__result__tag20 != 0) {
                                                                                    if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Two identical indentation blocks, written back to
                                                                                    // back.
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    RowLayoutTag __tag21 = null;
                                                                                    int __result__tag21 = 0;
                                                                                    if (__tag21 == null) {
                                                                                        __tag21 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag21);
                                                                                    }
                                                                                    __tag21.setPageContext(pageContext);
                                                                                    __tag21.setParent(__tag20);
                                                                                    _activeTag = __tag21;
                                                                                    tagBody21: {
                                                                                        try {
                                                                                            __result__tag21 = __tag21.doStartTag();
                                                                                            if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The stack holds the output of _jsp__tag23 followed
                                                                                                // by the search header and its sections.
                                                                                                StackLayoutTag __tag22 = null;
                                                                                                int __result__tag22 = 0;
                                                                                                if (__tag22 == null) {
                                                                                                __tag22 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag22);
                                                                                                }
                                                                                                __tag22.setPageContext(pageContext);
                                                                                                __tag22.setParent(__tag21);
                                                                                                _activeTag = __tag22;
                                                                                                tagBody22: {
                                                                                                try {
                                                                                                __result__tag22 = __tag22.doStartTag();
                                                                                                if (__result__tag22 != 0) {
                                                                                                if (__result__tag22 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                if (_jsp__tag23(request, response, pageContext,
                                                                                                        _activeTag, __tag22)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                // Search header. Its text comes from the SEARCH key
                                                                                                // in msg rather than from lovBean. Everything from
                                                                                                // the filter table through _jsp__tag119 nests inside
                                                                                                // it.
                                                                                                HeaderTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag22);
                                                                                                __tag38.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@msg",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag38;
                                                                                                tagBody38: {
                                                                                                try {
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag39(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                // Filter table with up to four rows, each shown only
                                                                                                // when its hasFilterN key is true. For example, with
                                                                                                // hasFilter0 and hasFilter1 true and the others
                                                                                                // false, only rows 0 and 1 appear. Row markup is the
                                                                                                // same for each N.
                                                                                                TableLayoutTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag38);
                                                                                                __tag41.setCellPadding((String) JspRuntimeUtils.convertType("3",
                                                                                                        String.class, "cellPadding"));
                                                                                                _activeTag = __tag41;
                                                                                                tagBody41: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag42 = null;
                                                                                                int __result__tag42 = 0;
                                                                                                if (__tag42 == null) {
                                                                                                __tag42 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag42);
                                                                                                }
                                                                                                __tag42.setPageContext(pageContext);
                                                                                                __tag42.setParent(__tag41);
                                                                                                // Row 0 appears only when hasFilter0 is true. When
                                                                                                // it is hidden, none of its fields, including the
                                                                                                // filter0 form value, are rendered, so filter0 is
                                                                                                // not posted.
                                                                                                __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter0@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag42;
                                                                                                tagBody42: {
                                                                                                try {
                                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                                if (__result__tag42 != 0) {
                                                                                                if (__result__tag42 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of the row comes from _jsp__tag43.
                                                                                                // The cell holding the input follows.
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        _activeTag, __tag42)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag42);
                                                                                                __tag45.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag45.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag45;
                                                                                                tagBody45: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                // Text input for filter 0. Its name and id are both
                                                                                                // filter0. It is 64 columns wide, shows filter0 from
                                                                                                // lovBean, is disabled when disabledFilter0 is true,
                                                                                                // and takes its short description from labelFilter0.
                                                                                                TextInputTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                __tag46.setName("filter0");
                                                                                                __tag46.setTextBinding((String) JspRuntimeUtils.convertType("filter0@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag46.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("filter0",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // getKey() runs on every key press in the field, so
                                                                                                // a function by that name must be present in the
                                                                                                // page's script.
                                                                                                __tag46.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag46;
                                                                                                tagBody46: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter0 = (TextInputBean) pageContext.findAttribute("filter0");
                                                                                                }
                                                                                                // Same end handling as at 343. On SKIP_PAGE, the
                                                                                                // chain from this input upward is released and the
                                                                                                // method returns at 779.
                                                                                                if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody46;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                // Hidden companion to the filter0 input, with the
                                                                                                // same name and value binding.
                                                                                                FormValueTag __tag47 = null;
                                                                                                int __result__tag47 = 0;
                                                                                                if (__tag47 == null) {
                                                                                                __tag47 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag47);
                                                                                                }
                                                                                                __tag47.setPageContext(pageContext);
                                                                                                __tag47.setParent(__tag45);
                                                                                                __tag47.setName("filter0");
                                                                                                __tag47.setValueBinding((String) JspRuntimeUtils.convertType("filter0@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only when the input is disabled. Browsers
                                                                                                // do not submit disabled controls, so this value
                                                                                                // carries filter0 in its place. When the input is
                                                                                                // enabled, the hidden value is absent and filter0 is
                                                                                                // posted once, from the input. Example: with
                                                                                                // disabledFilter0 true and filter0 "X", the greyed
                                                                                                // input shows X and the hidden value posts
                                                                                                // filter0=X.
                                                                                                __tag47.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter0@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag47;
                                                                                                tagBody47: {
                                                                                                try {
                                                                                                __result__tag47 = __tag47.doStartTag();
                                                                                                if (__result__tag47 != 0 && __result__tag47 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody47;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag47);
                                                                                                } finally {
                                                                                                _activeTag = __tag47.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag47);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody45;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                // Closes row 0. The next row is attached to the same
                                                                                                // filter table (849), not nested inside row 0.
                                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody42;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag42);
                                                                                                } finally {
                                                                                                _activeTag = __tag42.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag48 = null;
                                                                                                int __result__tag48 = 0;
                                                                                                if (__tag48 == null) {
                                                                                                __tag48 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag48);
                                                                                                }
                                                                                                __tag48.setPageContext(pageContext);
                                                                                                __tag48.setParent(__tag41);
                                                                                                // Row 1 follows the same pattern as row 0, keyed by
                                                                                                // hasFilter1, filter1, disabledFilter1 and
                                                                                                // labelFilter1.
                                                                                                __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter1@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag48;
                                                                                                tagBody48: {
                                                                                                try {
                                                                                                __result__tag48 = __tag48.doStartTag();
                                                                                                if (__result__tag48 != 0) {
                                                                                                if (__result__tag48 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of row 1 comes from _jsp__tag49.
                                                                                                if (_jsp__tag49(request, response, pageContext,
                                                                                                        _activeTag, __tag48)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag51 = null;
                                                                                                int __result__tag51 = 0;
                                                                                                if (__tag51 == null) {
                                                                                                __tag51 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag51);
                                                                                                }
                                                                                                __tag51.setPageContext(pageContext);
                                                                                                __tag51.setParent(__tag48);
                                                                                                __tag51.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag51.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag51;
                                                                                                tagBody51: {
                                                                                                try {
                                                                                                __result__tag51 = __tag51.doStartTag();
                                                                                                if (__result__tag51 != 0) {
                                                                                                if (__result__tag51 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                TextInputTag __tag52 = null;
                                                                                                int __result__tag52 = 0;
                                                                                                if (__tag52 == null) {
                                                                                                __tag52 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag52);
                                                                                                }
                                                                                                __tag52.setPageContext(pageContext);
                                                                                                __tag52.setParent(__tag51);
                                                                                                // Name and id filter1. The hidden value at 941 uses
                                                                                                // the same name, so at most one of the two is
                                                                                                // posted.
                                                                                                __tag52.setName("filter1");
                                                                                                __tag52.setTextBinding((String) JspRuntimeUtils.convertType("filter1@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag52.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag52.setId((String) JspRuntimeUtils.convertType("filter1",
                                                                                                        String.class, "id"));
                                                                                                __tag52.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag52.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag52;
                                                                                                tagBody52: {
                                                                                                try {
                                                                                                __result__tag52 = __tag52.doStartTag();
                                                                                                if (__result__tag52 != 0) {
                                                                                                if (__result__tag52 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter1 = (TextInputBean) pageContext.findAttribute("filter1");
                                                                                                }
                                                                                                if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody52;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag52);
                                                                                                } finally {
                                                                                                _activeTag = __tag52.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag52);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                FormValueTag __tag53 = null;
                                                                                                int __result__tag53 = 0;
                                                                                                if (__tag53 == null) {
                                                                                                __tag53 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag53);
                                                                                                }
                                                                                                __tag53.setPageContext(pageContext);
                                                                                                __tag53.setParent(__tag51);
                                                                                                __tag53.setName("filter1");
                                                                                                __tag53.setValueBinding((String) JspRuntimeUtils.convertType("filter1@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only when disabledFilter1 makes the input
                                                                                                // at 888 disabled. This stands in for the value a
                                                                                                // disabled input would not post.
                                                                                                __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter1@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag53;
                                                                                                tagBody53: {
                                                                                                try {
                                                                                                __result__tag53 = __tag53.doStartTag();
                                                                                                if (__result__tag53 != 0 && __result__tag53 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody53;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag53);
                                                                                                } finally {
                                                                                                _activeTag = __tag53.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag53);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag51.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody51;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag51);
                                                                                                } finally {
                                                                                                _activeTag = __tag51.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag51);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody48;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag48);
                                                                                                } finally {
                                                                                                _activeTag = __tag48.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag48);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag54 = null;
                                                                                                int __result__tag54 = 0;
                                                                                                if (__tag54 == null) {
                                                                                                __tag54 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag54);
                                                                                                }
                                                                                                __tag54.setPageContext(pageContext);
                                                                                                __tag54.setParent(__tag41);
                                                                                                // Row 2, keyed by hasFilter2. Its field names end in
                                                                                                // 2 throughout, and each must stay paired with the
                                                                                                // matching bean keys.
                                                                                                __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter2@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag54;
                                                                                                tagBody54: {
                                                                                                try {
                                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                                if (__result__tag54 != 0) {
                                                                                                if (__result__tag54 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of row 2 comes from _jsp__tag55.
                                                                                                if (_jsp__tag55(request, response, pageContext,
                                                                                                        _activeTag, __tag54)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag57 = null;
                                                                                                int __result__tag57 = 0;
                                                                                                if (__tag57 == null) {
                                                                                                __tag57 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag57);
                                                                                                }
                                                                                                __tag57.setPageContext(pageContext);
                                                                                                __tag57.setParent(__tag54);
                                                                                                __tag57.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag57.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag57;
                                                                                                tagBody57: {
                                                                                                try {
                                                                                                __result__tag57 = __tag57.doStartTag();
                                                                                                if (__result__tag57 != 0) {
                                                                                                if (__result__tag57 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                TextInputTag __tag58 = null;
                                                                                                int __result__tag58 = 0;
                                                                                                if (__tag58 == null) {
                                                                                                __tag58 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag58);
                                                                                                }
                                                                                                __tag58.setPageContext(pageContext);
                                                                                                __tag58.setParent(__tag57);
                                                                                                // Name and id filter2, shared with the hidden value
                                                                                                // at 1091.
                                                                                                __tag58.setName("filter2");
                                                                                                __tag58.setTextBinding((String) JspRuntimeUtils.convertType("filter2@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag58.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag58.setId((String) JspRuntimeUtils.convertType("filter2",
                                                                                                        String.class, "id"));
                                                                                                __tag58.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag58.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag58;
                                                                                                tagBody58: {
                                                                                                try {
                                                                                                __result__tag58 = __tag58.doStartTag();
                                                                                                if (__result__tag58 != 0) {
                                                                                                if (__result__tag58 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter2 = (TextInputBean) pageContext.findAttribute("filter2");
                                                                                                }
                                                                                                if (__tag58.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody58;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag58);
                                                                                                } finally {
                                                                                                _activeTag = __tag58.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag58);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                FormValueTag __tag59 = null;
                                                                                                int __result__tag59 = 0;
                                                                                                if (__tag59 == null) {
                                                                                                __tag59 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag59);
                                                                                                }
                                                                                                __tag59.setPageContext(pageContext);
                                                                                                __tag59.setParent(__tag57);
                                                                                                __tag59.setName("filter2");
                                                                                                __tag59.setValueBinding((String) JspRuntimeUtils.convertType("filter2@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only while the filter2 input is disabled,
                                                                                                // carrying its value in the post.
                                                                                                __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter2@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag59;
                                                                                                tagBody59: {
                                                                                                try {
                                                                                                __result__tag59 = __tag59.doStartTag();
                                                                                                if (__result__tag59 != 0 && __result__tag59 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag59.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody59;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag59);
                                                                                                } finally {
                                                                                                _activeTag = __tag59.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag59);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag57.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody57;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag57);
                                                                                                } finally {
                                                                                                _activeTag = __tag57.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag57);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody54;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag54);
                                                                                                } finally {
                                                                                                _activeTag = __tag54.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                RowLayoutTag __tag60 = null;
                                                                                                int __result__tag60 = 0;
                                                                                                if (__tag60 == null) {
                                                                                                __tag60 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag60);
                                                                                                }
                                                                                                __tag60.setPageContext(pageContext);
                                                                                                __tag60.setParent(__tag41);
                                                                                                // Row 3, the last filter row, keyed by hasFilter3.
                                                                                                __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("hasFilter3@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag60;
                                                                                                tagBody60: {
                                                                                                try {
                                                                                                __result__tag60 = __tag60.doStartTag();
                                                                                                if (__result__tag60 != 0) {
                                                                                                if (__result__tag60 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // The first cell of row 3 comes from _jsp__tag61.
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag60)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                CellFormatTag __tag63 = null;
                                                                                                int __result__tag63 = 0;
                                                                                                if (__tag63 == null) {
                                                                                                __tag63 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag63);
                                                                                                }
                                                                                                __tag63.setPageContext(pageContext);
                                                                                                __tag63.setParent(__tag60);
                                                                                                __tag63.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag63.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag63;
                                                                                                tagBody63: {
                                                                                                try {
                                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                                if (__result__tag63 != 0) {
                                                                                                if (__result__tag63 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                TextInputTag __tag64 = null;
                                                                                                int __result__tag64 = 0;
                                                                                                if (__tag64 == null) {
                                                                                                __tag64 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag64);
                                                                                                }
                                                                                                __tag64.setPageContext(pageContext);
                                                                                                __tag64.setParent(__tag63);
                                                                                                // Name and id filter3, shared with the hidden value
                                                                                                // at 1241.
                                                                                                __tag64.setName("filter3");
                                                                                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("filter3@lovBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag64.setColumns((String) JspRuntimeUtils.convertType("64",
                                                                                                        String.class, "columns"));
                                                                                                __tag64.setId((String) JspRuntimeUtils.convertType("filter3",
                                                                                                        String.class, "id"));
                                                                                                __tag64.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest",
                                                                                                        String.class, "disabledBinding"));
                                                                                                __tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag64.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
                                                                                                        String.class, "onKeyPress"));
                                                                                                _activeTag = __tag64;
                                                                                                tagBody64: {
                                                                                                try {
                                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                                if (__result__tag64 != 0) {
                                                                                                if (__result__tag64 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                TextInputBean filter3 = (TextInputBean) pageContext.findAttribute("filter3");
                                                                                                }
                                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody64;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag64);
                                                                                                } finally {
                                                                                                _activeTag = __tag64.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                FormValueTag __tag65 = null;
                                                                                                int __result__tag65 = 0;
                                                                                                if (__tag65 == null) {
                                                                                                __tag65 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag65);
                                                                                                }
                                                                                                __tag65.setPageContext(pageContext);
                                                                                                __tag65.setParent(__tag63);
                                                                                                __tag65.setName("filter3");
                                                                                                __tag65.setValueBinding((String) JspRuntimeUtils.convertType("filter3@lovBean@servletRequest",
                                                                                                        String.class, "valueBinding"));
                                                                                                // Rendered only while the filter3 input is disabled,
                                                                                                // carrying its value in the post.
                                                                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledFilter3@lovBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag65;
                                                                                                tagBody65: {
                                                                                                try {
                                                                                                __result__tag65 = __tag65.doStartTag();
                                                                                                if (__result__tag65 != 0 && __result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody65;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag65);
                                                                                                } finally {
                                                                                                _activeTag = __tag65.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag65);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                }
                                                                                                if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody63;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag63);
                                                                                                } finally {
                                                                                                _activeTag = __tag63.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                }
                                                                                                if (__tag60.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody60;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag60);
                                                                                                } finally {
                                                                                                _activeTag = __tag60.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag60);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                // _jsp__tag66 renders the last part of the filter
                                                                                                // table, after the four filter rows, still under
                                                                                                // __tag41.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                }
                                                                                                // Closing the filter table is the last step before
                                                                                                // the sections that follow it under the search
                                                                                                // header.
                                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody41;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                // Helpers 71, 73, 75 and 119 render the remaining
                                                                                                // sections under the search header, in this order.
                                                                                                // Each returns true when the page was ended inside
                                                                                                // it.
                                                                                                if (_jsp__tag71(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                if (_jsp__tag73(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag75(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag38)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                // The search header closes only after all of its
                                                                                                // helpers have finished.
                                                                                                if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody38;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag38);
                                                                                                } finally {
                                                                                                _activeTag = __tag38.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag38);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody22;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag22);
                                                                                                } finally {
                                                                                                _activeTag = __tag22.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag22);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break tagBody21;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag21);
                                                                                        } finally {
                                                                                            _activeTag = __tag21.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag21);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                }
                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break tagBody20;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag20);
                                                                            } finally {
                                                                                _activeTag = __tag20.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        // _jsp__tag121 is the last child of the page layout
                                                                        // and is written after the main table.
                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                _activeTag, __tag8)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                    }
                                                                    // Tags close innermost first: page layout, then
                                                                    // form, body, document, and finally the rendering
                                                                    // context. Each one checks for SKIP_PAGE in the same
                                                                    // way.
                                                                    if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break tagBody8;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag8);
                                                                } finally {
                                                                    _activeTag = __tag8.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block52Bytes, _wl_block52);
                                                        }
                                                        // When the form ends the page, the closing markup
                                                        // after it is never written.
                                                        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tagBody7;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                            }
                                            if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
                                                break tagBody6;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag6);
                                        } finally {
                                            _activeTag = __tag6.getParent();
                                            _releaseTagDIHelper(pageContext, __tag6);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break tagBody3;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break tagBody0;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // Reached only when the rendering context's doEndTag returned SKIP_PAGE.
                return;
            }
            // The final newline is written only when the whole tree finished without any tag
            // ending the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
  } catch( Throwable t ) {
      // SkipPageException asks for a quiet stop. Output already written stays, and no error
      // handling runs.
      if ( !(t instanceof SkipPageException) ){
          while ( out != null && out != _originalOut ) out = pageContext.popBody();
          // Releases the tags still open, starting from the innermost one held in _activeTag.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
      }
      return;
  } finally {
      // Returns the page context to the factory on every exit, including the early returns inside
      // the try and after errors.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
    }
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Styled instruction text whose content comes from the bodyText@lovBean@servletRequest binding,
   * shown with the OraInstructionText style. Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
    // The handler is always newly created on each call, so no attribute state carries over from an
    // earlier request, and injection runs before any setter.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0 );
    }
    // The page context and parent must be set before attributes and before doStartTag, as the
    // classic tag lifecycle requires; handlers that look up their parent rely on this order.
    __jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // The binding string is passed as it stands; convertType turns the literal into the String the
    // setter expects, and the third argument names the attribute.
    __jsp_tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("bodyText@lovBean@servletRequest", String.class, "textBinding"));
    __jsp_tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = __jsp_tag0;

    try {
      int action = 0;
      action = __jsp_tag0.doStartTag();
      // Any start result other than SKIP_BODY evaluates the body directly into the current writer.
      if (action != Tag.SKIP_BODY) {
        // A buffered body is only allowed for BodyTag handlers, so this result is treated as a
        // contract error and not silently ignored.
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE stops the page; every other end result returns false so the caller keeps
      // rendering.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      // Full release happens only on the SKIP_PAGE path; on the normal path only the finally block
      // below runs.
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
    } finally {
      // The finally block runs on every exit, including exceptions and early returns, so injection
      // cleanup for this handler always happens.
      currentTag = __jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag0);
    }
    return true;
  }

  /**
   * Right-aligned, vertically centred cell holding the prompt for filter0.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1 );
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    __jsp_tag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag1;

    try {
      int action = 0;
      action = __jsp_tag1.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If the nested prompt ends the page, true is returned at once: the closing indentation
        // and this cell's doEndTag are skipped, and only the finally block runs.
        writer.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag44(request, response, pageContext, currentTag, __jsp_tag1)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
    } finally {
      currentTag = __jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Prompt label for filter0; the label text comes from the labelFilter0 binding.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2 );
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // Each prompt pairs labelFilterN with filterN. Keep both indexes in step when adding or moving
    // a filter row, or a label ends up attached to the wrong field.
    __jsp_tag2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag2.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter0", String.class, "labeledNodeId"));

    currentTag = __jsp_tag2;

    try {
      int action = 0;
      action = __jsp_tag2.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
    } finally {
      currentTag = __jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Right-aligned, centred cell for the filter1 prompt; same early-exit rule as the filter0 cell.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3 );
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag3;

    try {
      int action = 0;
      action = __jsp_tag3.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested prompt propagates without closing this cell.
        if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag3)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
    } finally {
      currentTag = __jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Prompt label for filter1, paired with labelFilter1.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4 );
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter1@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag4.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter1", String.class, "labeledNodeId"));

    currentTag = __jsp_tag4;

    try {
      int action = 0;
      action = __jsp_tag4.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
    } finally {
      currentTag = __jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Right-aligned, centred cell for the filter2 prompt.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5 );
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag5.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag5;

    try {
      int action = 0;
      action = __jsp_tag5.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested prompt propagates without closing this cell.
        if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag5)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
    } finally {
      currentTag = __jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Prompt label for filter2, paired with labelFilter2.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6 );
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter2@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag6.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter2", String.class, "labeledNodeId"));

    currentTag = __jsp_tag6;

    try {
      int action = 0;
      action = __jsp_tag6.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
    } finally {
      currentTag = __jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Right-aligned, centred cell for the filter3 prompt.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7 );
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag7;

    try {
      int action = 0;
      action = __jsp_tag7.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested prompt propagates without closing this cell.
        if (_jsp__tag62(request, response, pageContext, currentTag, __jsp_tag7)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
    } finally {
      currentTag = __jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Prompt label for filter3, paired with labelFilter3.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8 );
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("labelFilter3@lovBean@servletRequest", String.class, "promptBinding"));
    __jsp_tag8.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("filter3", String.class, "labeledNodeId"));

    currentTag = __jsp_tag8;

    try {
      int action = 0;
      action = __jsp_tag8.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
    } finally {
      currentTag = __jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Row layout with two cells and no attributes of its own; the cells are rendered in sequence as
   * its body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9 );
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

    currentTag = __jsp_tag9;

    try {
      int action = 0;
      action = __jsp_tag9.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout is indentation, first cell, indentation, second cell, then the shorter closing
        // indentation. A true result from either cell stops the row before anything after it is
        // written.
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag9)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag9)) return true;
        // The closing run is shorter than the one before the cells, so the end of the row lines up
        // one level out.
        writer.write(_wl_block26Bytes, _wl_block26);
      }

      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
    } finally {
      currentTag = __jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Right-aligned, centred first cell of the row, holding a styled text element.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10 );
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));

    currentTag = __jsp_tag10;

    try {
      int action = 0;
      action = __jsp_tag10.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block31Bytes, _wl_block31);
        // A true result from the nested text propagates without closing this cell.
        if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag10)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
    } finally {
      currentTag = __jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Styled text with a literal text value and no binding or style class, unlike the instruction
   * text above.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     writer     = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11 );
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setText((java.lang.String) JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = __jsp_tag11;

    try {
      int action = 0;
      action = __jsp_tag11.doStartTag();
      if (action != Tag.SKIP_BODY) {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                    " does not implement BodyTag, it cannot " +
                                    "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
    } finally {
      currentTag = __jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }

  private static String _wl_block32 = "\n\t\t\t  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\t                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n                     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\t               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n              ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n    \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Header cell for column 3: a SortableHeaderTag with no body, bound to headerNameCol3 and
   * sortColumn3.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    // headerTag was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag, and no instance is reused between calls.
    if (headerTag == null){
      headerTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    // The page context and parent are set before any attribute setter, as the JSP tag lifecycle
    // requires.
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    // The binding expressions are string literals. convertType gets a String target, so each is
    // handed to the setter as text.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol3@lovBean@servletRequest", String.class, "textBinding") );  
    headerTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn3@lovBean@servletRequest", String.class, "sortableBinding") );  
    _activeTag = headerTag;

    try {

      result = headerTag.doStartTag();
    
      // A classic Tag cannot take a body buffer, so this return value is rejected rather than
      // ignored. No body is evaluated here: any other result goes straight to doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // true tells the caller to skip the rest of the page
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE. On the normal path the early return above leaves only the
      // finally block to run.
      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      
      // Runs on every exit, exceptions included, so the injection done when the tag was created is
      // always paired with _releaseTagDIHelper.
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }

    return true;
  }

  /**
   * Contents cell for column 3: a ContentsTag whose body holds the styled cell text from
   * _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. The pre-encoded whitespace blocks are
    // written through it.
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
    
      // On SKIP_BODY the child tag and its surrounding whitespace are not written, and control
      // goes straight to doEndTag.
      if (result != Tag.SKIP_BODY)   {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace and child output are written in source order: block39, the child tag, then
        // block22. Reordering these writes changes the markup.
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        // A true result means the child ended with SKIP_PAGE. This method then returns without
        // calling doEndTag on its own tag, so the skip passes upward; the finally block still
        // runs.
        if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * Cell text for column 3: a StyledTextTag bound to cellValueCol3 with style class "wrappable".
   * It has no body.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol3@lovBean@servletRequest", String.class, "textBinding") );  
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass") );  
    _activeTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
    
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }

    return true;
  }

  /**
   * Container for column 4, with renderedBinding hasColumn4. If doStartTag returns SKIP_BODY,
   * neither the header nor the contents of this column is written.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null){
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // Unlike the other columns' tags, only this binding is set on the ColumnTag. The header and
    // cell bindings belong to the nested tags.
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn4@lovBean@servletRequest", String.class, "renderedBinding") );  
    _activeTag = columnTag;

    try {

      result = columnTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        // The header (_jsp__tag105) comes before the contents (_jsp__tag107), each preceded by
        // block22. Block41 follows both and closes the column.
        if (_jsp__tag105(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        if (_jsp__tag107(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block41Bytes, _wl_block41);
        
      }
    
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnTag);

    } finally {
      
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);

    }

    return true;
  }

  /**
   * Header cell wrapper for column 4. It is the parent of the SortableHeaderTag in _jsp__tag106,
   * which reaches it through getParent.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    // parent is the ColumnTag passed in by _jsp__tag104. Passing a different tag would change what
    // nested tags find as their ancestor.
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {

      result = columnHeaderTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag106(request, response, pageContext, _activeTag, columnHeaderTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);

    } finally {
      
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);

    }

    return true;
  }

  /**
   * Sortable header for column 4. Same steps as _jsp__tag101, bound to headerNameCol4 and
   * sortColumn4.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if (headerTag == null){
      headerTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol4@lovBean@servletRequest", String.class, "textBinding") );  
    headerTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn4@lovBean@servletRequest", String.class, "sortableBinding") );  
    _activeTag = headerTag;

    try {

      result = headerTag.doStartTag();
    
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }

    return true;
  }

  /**
   * Contents cell for column 4, whose body holds _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * Cell text for column 4, bound to cellValueCol4 with style class "wrappable".
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol4@lovBean@servletRequest", String.class, "textBinding") );  
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass") );  
    _activeTag = styledTextTag;

    try {

      result = styledTextTag.doStartTag();
    
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);

    }

    return true;
  }

  /**
   * Container for column 5, with renderedBinding hasColumn5. Same layout as _jsp__tag104: the
   * header from _jsp__tag110, then the contents from _jsp__tag112.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = Tag.SKIP_BODY;
    if (columnTag == null){
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn5@lovBean@servletRequest", String.class, "renderedBinding") );  
    _activeTag = columnTag;

    try {

      result = columnTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        if (_jsp__tag110(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
    
        if (_jsp__tag112(request, response, pageContext, _activeTag, columnTag)) 
          return true;
        
        _bw.write(_wl_block41Bytes, _wl_block41);
        
      }
    
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnTag);

    } finally {
      
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);

    }

    return true;
  }

  /**
   * Header cell wrapper for column 5, parent of the SortableHeaderTag in _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (columnHeaderTag == null){
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {

      result = columnHeaderTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag111(request, response, pageContext, _activeTag, columnHeaderTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);

    } finally {
      
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);

    }

    return true;
  }

  /**
   * Sortable header for column 5, bound to headerNameCol5 and sortColumn5.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if (headerTag == null){
      headerTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol5@lovBean@servletRequest", String.class, "textBinding") );  
    headerTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn5@lovBean@servletRequest", String.class, "sortableBinding") );  
    _activeTag = headerTag;

    try {

      result = headerTag.doStartTag();
    
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, headerTag);

    } finally {
      
      _activeTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);

    }

    return true;
  }

  /**
   * Contents cell for column 5. Its body is the output of _jsp__tag113, written between block39
   * and block22.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    _activeTag = contentsTag;

    try {

      result = contentsTag.doStartTag();
    
      if (result != Tag.SKIP_BODY)   {
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block39Bytes, _wl_block39);
    
        if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) 
          return true;
        
        _bw.write(_wl_block22Bytes, _wl_block22);
        
      }
    
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);

    }

    return true;
  }

  /**
   * Column 1: a ColumnTag whose body holds a header tag and a contents tag, in that order. A new
   * handler is made for each call and injected before any attribute is set.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int startResult = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // The page context and parent must be set before doStartTag, because the handler may look up
    // its enclosing tag or page scope there.
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    // The binding is handed over as a String. The value is not resolved here.
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn1@lovBean@servletRequest", String.class, "renderedBinding"));

    currentTag = columnTag;

    try
    {
      startResult = columnTag.doStartTag();

      // Tag.SKIP_BODY (0) skips the nested header and contents, so only doEndTag runs. Any other
      // result except 2 writes the body straight into the current writer.
      if (startResult != 0)
      {
        // BodyTag.EVAL_BODY_BUFFERED (2) needs a BodyContent buffer. This handler is a classic
        // Tag, so the result is rejected rather than silently treated as an include.
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The whitespace comes before the nested tag so the output keeps the template's layout.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        // A true result means a nested tag asked to skip the page. Returning at once stops the
        // remaining whitespace and the contents column from being written.
        if(_jsp__tag90(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag92(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        // This closing whitespace is shorter than the whitespace between children, which returns
        // the output to the column's own indent.
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      // Any end result other than SKIP_PAGE lets the caller go on with the page, so false is
      // returned here.
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();

      // This runs in finally, so the injection helper is released even when a start or end call
      // throws. The exception still propagates after it.
      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  /**
   * Column 1 header: wraps the sortable header tag in indented whitespace. It follows the same
   * skip-page rule as its parent.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;

    try
    {
      startResult = columnHeaderTag.doStartTag();

      // With SKIP_BODY, neither the sortable header nor the whitespace around it is written.
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag91(request,response,pageContext,currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 1 sortable header text. It has no body, so only the start result is checked before
   * doEndTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int startResult = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    // Sets the header label binding for column 1.
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol1@lovBean@servletRequest", String.class, "textBinding"));

    // Sets the sort binding for column 1. It is set alongside the label so both are present when
    // doStartTag runs.
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn1@lovBean@servletRequest", String.class, "sortableBinding"));

    currentTag = sortableHeaderTag;

    try
    {
      startResult = sortableHeaderTag.doStartTag();

      // A tag without body content may still return EVAL_BODY_INCLUDE, and nothing is written for
      // it. Only the buffered result is treated as an error.
      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      currentTag = sortableHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 1 contents: holds the styled cell text. Its structure mirrors the header wrapper.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag93(request,response,pageContext,currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }

  /**
   * Column 1 cell text, rendered with the "wrappable" style class.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol1@lovBean@servletRequest", String.class, "textBinding"));

    // Style class is a literal, not a binding. It is the same for every column.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));

    currentTag = styledTextTag;

    try
    {
      startResult = styledTextTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }

  /**
   * Column 2: same structure as column 1, but bound to the column 2 rendered flag. A new handler
   * is made here and not shared with column 1.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int startResult = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn2@lovBean@servletRequest", String.class, "renderedBinding"));

    currentTag = columnTag;

    try
    {
      startResult = columnTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag95(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag97(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  /**
   * Column 2 header wrapper. Its only child is the column 2 sortable header.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;

    try
    {
      startResult = columnHeaderTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag96(request,response,pageContext,currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 2 sortable header, using the column 2 label and sort bindings.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int startResult = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    sortableHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol2@lovBean@servletRequest", String.class, "textBinding"));

    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn2@lovBean@servletRequest", String.class, "sortableBinding"));

    currentTag = sortableHeaderTag;

    try
    {
      startResult = sortableHeaderTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, sortableHeaderTag);
    }
    finally
    {
      currentTag = sortableHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }
    
    return true;
  }

  /**
   * Column 2 contents wrapper around the styled cell text.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag98(request,response,pageContext,currentTag, contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    
    return true;
  }

  /**
   * Column 2 cell text, using the column 2 value binding and the same style class as column 1.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int startResult = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol2@lovBean@servletRequest", String.class, "textBinding"));

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));

    currentTag = styledTextTag;

    try
    {
      startResult = styledTextTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();

      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    
    return true;
  }

  /**
   * Column 3: same structure and skip-page rule as columns 1 and 2, bound to the column 3 rendered
   * flag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag columnTag = null;
    int startResult = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn3@lovBean@servletRequest", String.class, "renderedBinding"));

    currentTag = columnTag;

    try
    {
      startResult = columnTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag100(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        

        if(_jsp__tag102(request,response,pageContext,currentTag, columnTag)) {
          return true;
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnTag);
    }
    finally
    {
      currentTag = columnTag.getParent();

      _releaseTagDIHelper(pageContext, columnTag);
    }
    
    return true;
  }

  /**
   * Column 3 header wrapper. Like the others, it returns true as soon as its child reports
   * SKIP_PAGE.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int startResult = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);

    currentTag = columnHeaderTag;

    try
    {
      startResult = columnHeaderTag.doStartTag();

      if (startResult != 0)
      {
        if (startResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block39Bytes, _wl_block39);
        

        if(_jsp__tag101(request,response,pageContext,currentTag, columnHeaderTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, columnHeaderTag);
    }
    finally
    {
      currentTag = columnHeaderTag.getParent();

      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }
    
    return true;
  }

  private static String _wl_block42 = "\n             ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    /**This is a private method to wrap the elements
     * contained in the SwitcherTag (its two CaseTag children).
     * Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag78(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        // The caller's active tag; it is replaced by this method's handler before any child is
        // called.
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        SwitcherTag __jsp_taghandler_1 = null;
        // Holds the doStartTag result; it decides whether the body below is written.
        int __jsp_eval_1=0;
        // The handler is a fresh local, so this branch always runs. A new handler is built and
        // injected on every call, never shared between requests.
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        // JSP requires setPageContext and setParent before any attribute setter and before
        // doStartTag. Keep this order when adding attributes.
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The child cases below are named "0" (single selection) and "1" (multiple selection).
        // Keep those names in step with the values this binding can give.
        __jsp_taghandler_1.setChildNameBinding((String)JspRuntimeUtils.convertType("selectMultiple@lovBean@servletRequest",String.class,"childNameBinding"));
        // Children receive this handler as their active tag and as their parent.
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // SKIP_BODY writes nothing between start and end tag, not even the whitespace blocks;
            // doEndTag still runs.
            if(__jsp_eval_1!=Tag.SKIP_BODY){
                // These classic tags write their body straight to the page writer. A buffered body
                // has no BodyContent to go to here, so it is refused with an exception rather than
                // lost.
                if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the SwitcherTag
                writer.write(_wl_block43Bytes,_wl_block43);
                // A true result means a nested tag asked to skip the page. Return at once,
                // skipping the remaining whitespace, the second case and this tag's doEndTag; the
                // finally block still runs.
                if(_jsp__tag79(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                // Written only when the first case did not end the page, so it separates the two
                // cases.
                writer.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag81(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block42Bytes,_wl_block42);
                // End Child content of the SwitcherTag
            }
            // Any end result other than SKIP_PAGE lets the caller carry on with the page.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            // Reached only on SKIP_PAGE: the handler is released before true is passed up.
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            // Runs on every exit, including the early returns from children and any exception
            // thrown by the tag.
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        // Reached only when this tag's doEndTag returned SKIP_PAGE.
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the CaseTag named "0".
     */
    private boolean _jsp__tag79(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        CaseTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The case name is passed as the literal string "0" and matched by the enclosing switcher.
        __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("0",String.class,"name"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the CaseTag
                writer.write(_wl_block44Bytes,_wl_block44);
                // Same rule as the switcher: a true result ends the page and skips this case's
                // doEndTag.
                if(_jsp__tag80(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block43Bytes,_wl_block43);
                // End Child content of the CaseTag
            }
            // Normal end: the caller continues with the next sibling case.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the SingleSelectionTag.
     */
    private boolean _jsp__tag80(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        SingleSelectionTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The index is given as the string "0", and the handler does the conversion.
        __jsp_taghandler_1.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
        // Both selection variants bind the same message key, so single and multiple selection
        // share one description.
        __jsp_taghandler_1.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",String.class,"shortDescBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // EVAL_BODY_BUFFERED never equals SKIP_BODY, so this test reduces to the second
            // comparison. The tag has no body, so nothing is written between its start and end.
            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // A body-less tag can still end the page through doEndTag; that is the only way this
            // method returns true.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the CaseTag named "1".
     */
    private boolean _jsp__tag81(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        CaseTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The case name is passed as the literal string "1".
        __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("1",String.class,"name"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the CaseTag
                writer.write(_wl_block44Bytes,_wl_block44);
                // A true result from the multiple-selection tag ends the page here as well.
                if(_jsp__tag82(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block43Bytes,_wl_block43);
                // End Child content of the CaseTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the MultipleSelectionTag.
     */
    private boolean _jsp__tag82(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        MultipleSelectionTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // Per-row selection state comes from the bound value, unlike the single variant, which
        // fixes one index.
        __jsp_taghandler_1.setSelectedBinding((String)JspRuntimeUtils.convertType("isSelected@lovBean@servletRequest",String.class,"selectedBinding"));
        __jsp_taghandler_1.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",String.class,"shortDescBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the ColumnTag.
     */
    private boolean _jsp__tag83(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        ColumnTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The column and both its children appear only when doStartTag lets the body through. With
        // SKIP_BODY, neither header nor cell content is written.
        __jsp_taghandler_1.setRenderedBinding((String)JspRuntimeUtils.convertType("hasColumn0@lovBean@servletRequest",String.class,"renderedBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the ColumnTag
                writer.write(_wl_block22Bytes,_wl_block22);
                // The header comes first, then the contents. Each child can end the page, and the
                // whitespace after it is then skipped.
                if(_jsp__tag84(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block22Bytes,_wl_block22);
                // Runs only if the header did not end the page.
                if(_jsp__tag86(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                // The closing whitespace differs from the block written before each child.
                writer.write(_wl_block41Bytes,_wl_block41);
                // End Child content of the ColumnTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the ColumnHeaderTag.
     */
    private boolean _jsp__tag84(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        ColumnHeaderTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the ColumnHeaderTag
                writer.write(_wl_block39Bytes,_wl_block39);
                // The sortable header is the only child; its result is passed straight up.
                if(_jsp__tag85(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block22Bytes,_wl_block22);
                // End Child content of the ColumnHeaderTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the SortableHeaderTag.
     */
    private boolean _jsp__tag85(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        SortableHeaderTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // Header text and sorting are bound separately. Both bindings refer to column 0, in step
        // with the column's rendered binding.
        __jsp_taghandler_1.setTextBinding((String)JspRuntimeUtils.convertType("headerNameCol0@lovBean@servletRequest",String.class,"textBinding"));
        __jsp_taghandler_1.setSortableBinding((String)JspRuntimeUtils.convertType("sortColumn0@lovBean@servletRequest",String.class,"sortableBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // Body-less tag: only a buffered-body request is checked. Any other start result goes
            // straight to doEndTag.
            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the elements
     * contained in the ContentsTag.
     */
    private boolean _jsp__tag86(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        ContentsTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY){
                if(__jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Start Child content of the ContentsTag
                writer.write(_wl_block39Bytes,_wl_block39);
                // The cell text is written before the hidden form value. If the text tag ends the
                // page, the form value is never written.
                if(_jsp__tag87(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block39Bytes,_wl_block39);
                // Runs only when the cell text did not end the page.
                if(_jsp__tag88(servletRequest, servletResponse, pageContext, __jsp_active_tag, __jsp_taghandler_1))
                    return true;
                writer.write(_wl_block22Bytes,_wl_block22);
                // End Child content of the ContentsTag
            }
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the StyledTextTag.
     */
    private boolean _jsp__tag87(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        StyledTextTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // Cell text is bound per row for column 0. The "wrappable" class is fixed and not bound.
        __jsp_taghandler_1.setTextBinding((String)JspRuntimeUtils.convertType("cellValueCol0@lovBean@servletRequest",String.class,"textBinding"));
        __jsp_taghandler_1.setStyleClass((String)JspRuntimeUtils.convertType("wrappable",String.class,"styleClass"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

    /**This is a private method to wrap the FormValueTag.
     */
    private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag tag, JspTag tag_parent) throws Throwable{
        JspTag __jsp_active_tag = tag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Start Tag Handler initialization code

        FormValueTag __jsp_taghandler_1 = null;
        int __jsp_eval_1=0;
        if(__jsp_taghandler_1 == null){
            /* begin dependency injection for tag handler */
            __jsp_taghandler_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_taghandler_1);
            /* end dependency injection for tag handler */
        }
        __jsp_taghandler_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_1,tag_parent);

        // The form value is sent under the fixed name "selectValue", while its content comes from
        // the binding below. The name and the binding key are set separately, so changing one does
        // not change the other.
        __jsp_taghandler_1.setName((String)JspRuntimeUtils.convertType("selectValue",String.class,"name"));
        __jsp_taghandler_1.setValueBinding((String)JspRuntimeUtils.convertType("selectValue@lovBean@servletRequest",String.class,"valueBinding"));
        __jsp_active_tag = __jsp_taghandler_1;

        // End Tag Handler initialization code

        try{
            // Start Tag Handler evaluation code
            __jsp_eval_1=__jsp_taghandler_1.doStartTag();

            // The same check as the other body-less tags: only a buffered body is refused.
            if(__jsp_eval_1!=Tag.SKIP_BODY && __jsp_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This is the last tag inside the contents. Returning false lets the ContentsTag write
            // its closing whitespace and call its own doEndTag.
            if(__jsp_taghandler_1.doEndTag()!=Tag.SKIP_PAGE) return false;
            __jsp_active_tag = null;
            _releaseTags(pageContext, __jsp_taghandler_1);
        }
        finally{
            __jsp_active_tag = __jsp_taghandler_1.getParent();
            _releaseTagDIHelper(pageContext, __jsp_taghandler_1);
        }
        return true;
    }

  private static String _wl_block43 = "\n               ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "  \n               ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\t  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  /**
   * Runs a CellFormatTag aligned left and center, with the submit button of _jsp__tag70 in its
   * body. activeTag is the caller's current tag, and parent becomes this handler's parent.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // A new handler is built on every call, so no attribute state carries over between requests.
      // Injection runs before setPageContext and is paired with _releaseTagDIHelper in the finally
      // block.
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    // The Tag contract needs the page context and parent set before any attribute setter or
    // doStartTag. Nested tags find their enclosing tag through this parent link.
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  // Attribute values are fixed literals; no request data is read in this class.
  _jsp_th.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  _jsp_th.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "vAlign"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      // The body is written at most once. doAfterBody is never called, so a tag asking to repeat
      // its body gets no second pass here.
      if (__result != Tag.SKIP_BODY) {
        // These handlers are classic tags without a body buffer, so their body goes straight to
        // the page writer. A buffered result is therefore rejected as a JspTagException.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block33Bytes, _wl_block33);
        // A true result means the child asked to skip the page. Returning at once also skips this
        // tag's trailing whitespace and its doEndTag, while the finally block still runs.
        if (_jsp__tag70(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE. Any other value, including EVAL_PAGE,
      // returned false above and leaves the page running.
      currentTag = null;
      // _releaseTags runs only on this skip-page path. On every path, including exceptions and
      // early returns, the finally block still calls _releaseTagDIHelper.
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    // Passes the skip-page request up to the caller.
    return true;
  }

  /**
   * Submit button inside the cell of _jsp__tag69. Its name is "event" and its value
   * "changeSearchCriteria", and its text and short description both use the "BUTTON_GO@msg"
   * binding. It writes no body of its own.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BUTTON_GO@msg", java.lang.String.class, "textBinding"));
  _jsp_th.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
  _jsp_th.setValue((java.lang.String)JspRuntimeUtils.convertType("changeSearchCriteria", java.lang.String.class, "value"));
  _jsp_th.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BUTTON_GO@msg", java.lang.String.class, "shortDescBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * RowLayoutTag that holds the hint text of _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  // Whether the row shows depends on this binding. When doStartTag returns SKIP_BODY, neither the
  // hint text nor its surrounding whitespace is written.
  _jsp_th.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSearchHint@lovBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag72(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * Styled hint text with no body, taking its text from the "searchHint@lovBean@servletRequest"
   * binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
  _jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchHint@lovBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * SeparatorTag whose body holds the spacer of _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  // The height is handed over as the string "3". The target type is String, so no numeric parsing
  // happens in this class.
  _jsp_th.setHeight((java.lang.String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * TableTag named "search", 100% wide and marked as submitted. Its data, paging range, column
   * formats, summary, show-all and alternate text all come from the bindings below.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setName((java.lang.String)JspRuntimeUtils.convertType("search", java.lang.String.class, "name"));
  _jsp_th.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
  _jsp_th.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
  _jsp_th.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("header@lovBean@servletRequest", java.lang.String.class, "summaryBinding"));
  _jsp_th.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("columnFormat@lovBean@servletRequest", java.lang.String.class, "columnFormatsBinding"));
  _jsp_th.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableData@lovBean@servletRequest", java.lang.String.class, "tableDataBinding"));
  _jsp_th.setBlockSizeBinding((java.lang.String)JspRuntimeUtils.convertType("blockSize@lovBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
  _jsp_th.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("length@lovBean@servletRequest", java.lang.String.class, "maxValueBinding"));
  _jsp_th.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startIndex@lovBean@servletRequest", java.lang.String.class, "valueBinding"));
  _jsp_th.setShowAllBinding((java.lang.String)JspRuntimeUtils.convertType("showAll@lovBean@servletRequest", java.lang.String.class, "showAllBinding"));
  _jsp_th.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("alternateText@lovBean@servletRequest", java.lang.String.class, "alternateTextBinding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // Child order is render order. Each child follows a whitespace block, and a child
        // returning true abandons the remaining children and the table's doEndTag.
        if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag77(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag89(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag94(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jsp_th))
          return true;
        // This whitespace block differs from the others around it. It changes only the output
        // spacing before _jsp__tag104.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag114(request, response, pageContext, currentTag, _jsp_th))
          return true;
        // Trailing whitespace written after the last child, before the table's doEndTag.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * TableFormatTag with no body that sets the table banding to "rowBanding".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
  _jsp_th.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  /**
   * TableSelectionTag whose body holds the single child of _jsp__tag78. As with the other tags, a
   * true result from that child skips this tag's doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_th = null;
    int __result= Tag.SKIP_BODY;
    // Tag Handler Init
    if (_jsp_th == null) {
      // Create tag handler
      _jsp_th = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th);
    }
    // Initialize the tag handler
    _jsp_th.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_th, parent);
    currentTag = _jsp_th;
    try {
      // Tag Start Tag
      __result= _jsp_th.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag start body
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag78(request, response, pageContext, currentTag, _jsp_th))
          return true;
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      // Tag End Tag
      if (_jsp_th.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, _jsp_th);
    } finally {
      // Maintain Tag Handler
      // Pop tag
      currentTag = _jsp_th.getParent();
      // Release tag
    _releaseTagDIHelper(pageContext, _jsp_th);
    }
    return true;
  }

  private static String _wl_block47 = "\n\t  \n\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\t        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t      ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // is created.
        ByteWriter bw = (ByteWriter) out;


        //  StyledTextTag
        StyledTextTag cellText = null;

        int cellTextResult = 0;



        if (cellText == null) {

            cellText = new StyledTextTag();
            
            // Injection is done on the fresh instance before the page context, parent and
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, cellText);
        }

        cellText.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can locate its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(cellText, parent);


        // This cell is bound to column 5. Column 6 uses its own header and cell methods, so
        // changing one column does not affect the other.
        cellText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol5@lovBean@servletRequest", String.class, "textBinding"));

        cellText.setStyleClass((String) JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));


        // From here on the tag becomes the active tag handed to nested methods, while it is also
        // passed as their parent.
        currentTag = cellText;


        try {



        
        cellTextResult = cellText.doStartTag();

        // 0 is SKIP_BODY, so the body block is entered only for a non-zero result. This tag has no
        // body content, so any non-zero value other than 2 just falls through to doEndTag.
        if (cellTextResult != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has no body
            // content to buffer into, so that result is rejected rather than ignored.
            if (cellTextResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = cellText.doEndTag();
        // 5 is Tag.SKIP_PAGE. Returning true here makes each enclosing method return at once
        // without running its own doEndTag, so the rest of the page is dropped.
        if (retVal == 5) 
        {

                currentTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs
                // on every exit, including exceptions from doStartTag or doEndTag.
                _releaseTags(pageContext, cellText);

            return true;
        }




            return false;

        } finally {


                currentTag = cellText.getParent();
                _releaseTagDIHelper(pageContext, cellText);


        }


    }



    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ColumnTag
        ColumnTag columnTag = null;

        int columnTagResult = 0;



        if (columnTag == null) {

            columnTag = new ColumnTag();
            
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }

        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);


        // The whole column 6 depends on this one binding. The header in _jsp__tag116 and the cell
        // in _jsp__tag118 are written only inside this tag's body.
        columnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn6@lovBean@servletRequest", String.class, "renderedBinding"));


        currentTag = columnTag;


        try {



        
        columnTagResult = columnTag.doStartTag();

        // The header and contents children, and the whitespace around them, are written only when
        // doStartTag does not return SKIP_BODY.
        if (columnTagResult != 0)
        {
            if (columnTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        // Each child is preceded and followed by a fixed whitespace block. Reordering the writes
        // changes the markup layout but not the tag structure.
        bw.write(_wl_block22Bytes, _wl_block22);

        // A true result from the header subtree means SKIP_PAGE. This column's doEndTag is then
        // skipped, and only its finally block runs.
        if (_jsp__tag115(request, response, pageContext, currentTag, columnTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);

        // The contents child is rendered after the header child, so the header always comes before
        // the cells in the column body.
        if (_jsp__tag117(request, response, pageContext, currentTag, columnTag)) {
            return true;
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        
        }

        int retVal = columnTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, columnTag);

            return true;
        }




            return false;

        } finally {


                currentTag = columnTag.getParent();
                _releaseTagDIHelper(pageContext, columnTag);


        }


    }



    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ColumnHeaderTag
        ColumnHeaderTag columnHeaderTag = null;

        int columnHeaderTagResult = 0;



        if (columnHeaderTag == null) {

            columnHeaderTag = new ColumnHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }

        columnHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);




        currentTag = columnHeaderTag;


        try {



        
        columnHeaderTagResult = columnHeaderTag.doStartTag();

        if (columnHeaderTagResult != 0)
        {
            if (columnHeaderTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag116(request, response, pageContext, currentTag, columnHeaderTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);
        
        }

        int retVal = columnHeaderTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, columnHeaderTag);

            return true;
        }




            return false;

        } finally {


                currentTag = columnHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, columnHeaderTag);


        }


    }



    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  SortableHeaderTag
        SortableHeaderTag sortableHeaderTag = null;

        int sortableHeaderTagResult = 0;



        if (sortableHeaderTag == null) {

            sortableHeaderTag = new SortableHeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }

        sortableHeaderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);


        // The header text and the sort setting use separate column 6 bindings. A change to the
        // column index must update both of them, and also the cell binding in _jsp__tag118.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol6@lovBean@servletRequest", String.class, "textBinding"));

        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn6@lovBean@servletRequest", String.class, "sortableBinding"));


        currentTag = sortableHeaderTag;


        try {



        
        sortableHeaderTagResult = sortableHeaderTag.doStartTag();

        if (sortableHeaderTagResult != 0)
        {
            if (sortableHeaderTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = sortableHeaderTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, sortableHeaderTag);

            return true;
        }




            return false;

        } finally {


                currentTag = sortableHeaderTag.getParent();
                _releaseTagDIHelper(pageContext, sortableHeaderTag);


        }


    }



    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ContentsTag
        ContentsTag contentsTag = null;

        int contentsTagResult = 0;



        if (contentsTag == null) {

            contentsTag = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);




        currentTag = contentsTag;


        try {



        
        contentsTagResult = contentsTag.doStartTag();

        if (contentsTagResult != 0)
        {
            if (contentsTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);
        
        }

        int retVal = contentsTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, contentsTag);

            return true;
        }




            return false;

        } finally {


                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);


        }


    }



    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  StyledTextTag
        StyledTextTag cellText = null;

        int cellTextResult = 0;



        if (cellText == null) {

            cellText = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, cellText);
        }

        cellText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellText, parent);


        // The cell binding must use the same column index as the header in _jsp__tag116 and the
        // rendered flag in _jsp__tag114.
        cellText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol6@lovBean@servletRequest", String.class, "textBinding"));

        // The same style class is used for the column 5 cell, so both value cells share the same
        // wrapping style.
        cellText.setStyleClass((String) JspRuntimeUtils.convertType("wrappable", String.class, "styleClass"));


        currentTag = cellText;


        try {



        
        cellTextResult = cellText.doStartTag();

        if (cellTextResult != 0)
        {
            if (cellTextResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = cellText.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, cellText);

            return true;
        }




            return false;

        } finally {


                currentTag = cellText.getParent();
                _releaseTagDIHelper(pageContext, cellText);


        }


    }



    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ExtendedTipTag
        ExtendedTipTag extendedTipTag = null;

        int extendedTipTagResult = 0;



        if (extendedTipTag == null) {

            extendedTipTag = new ExtendedTipTag();
            
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);


        // The tip's rendering is tied to hasBottomTip, while its text comes from bottomTip in
        // _jsp__tag120. The two bindings have to be kept in step.
        extendedTipTag.setRenderedBinding((String) JspRuntimeUtils.convertType("hasBottomTip@lovBean@servletRequest", String.class, "renderedBinding"));


        currentTag = extendedTipTag;


        try {



        
        extendedTipTagResult = extendedTipTag.doStartTag();

        if (extendedTipTagResult != 0)
        {
            if (extendedTipTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block41Bytes, _wl_block41);

        // A SKIP_PAGE from the tip text ends the page before this tip's doEndTag and before the
        // trailing whitespace block are written.
        if (_jsp__tag120(request, response, pageContext, currentTag, extendedTipTag)) {
            return true;
        }

        bw.write(_wl_block46Bytes, _wl_block46);
        
        }

        int retVal = extendedTipTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, extendedTipTag);

            return true;
        }




            return false;

        } finally {


                currentTag = extendedTipTag.getParent();
                _releaseTagDIHelper(pageContext, extendedTipTag);


        }


    }



    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  StyledTextTag
        StyledTextTag tipText = null;

        int tipTextResult = 0;



        if (tipText == null) {

            tipText = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tipText);
        }

        tipText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipText, parent);


        tipText.setTextBinding((String) JspRuntimeUtils.convertType("bottomTip@lovBean@servletRequest", String.class, "textBinding"));


        currentTag = tipText;


        try {



        
        tipTextResult = tipText.doStartTag();

        if (tipTextResult != 0)
        {
            if (tipTextResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = tipText.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, tipText);

            return true;
        }




            return false;

        } finally {


                currentTag = tipText.getParent();
                _releaseTagDIHelper(pageContext, tipText);


        }


    }



    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  PageButtonsTag
        PageButtonsTag pageButtonsTag = null;

        int pageButtonsTagResult = 0;



        if (pageButtonsTag == null) {

            pageButtonsTag = new PageButtonsTag();
            
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);




        currentTag = pageButtonsTag;


        try {



        
        pageButtonsTagResult = pageButtonsTag.doStartTag();

        if (pageButtonsTagResult != 0)
        {
            if (pageButtonsTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block41Bytes, _wl_block41);

        // The button bar is the only child. Any SKIP_PAGE from the buttons stops at this point and
        // is passed up.
        if (_jsp__tag122(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
        }

        bw.write(_wl_block20Bytes, _wl_block20);
        
        }

        int retVal = pageButtonsTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, pageButtonsTag);

            return true;
        }




            return false;

        } finally {


                currentTag = pageButtonsTag.getParent();
                _releaseTagDIHelper(pageContext, pageButtonsTag);


        }


    }



    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  PageButtonBarTag
        PageButtonBarTag pageButtonBarTag = null;

        int pageButtonBarTagResult = 0;



        if (pageButtonBarTag == null) {

            pageButtonBarTag = new PageButtonBarTag();
            
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);




        currentTag = pageButtonBarTag;


        try {



        
        pageButtonBarTagResult = pageButtonBarTag.doStartTag();

        if (pageButtonBarTagResult != 0)
        {
            if (pageButtonBarTagResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        

        
        bw.write(_wl_block22Bytes, _wl_block22);

        // The cancel button is rendered before the select button, and that call order sets the
        // order of the buttons in the bar.
        if (_jsp__tag123(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
        }

        bw.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag124(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
        }

        bw.write(_wl_block50Bytes, _wl_block50);
        
        }

        int retVal = pageButtonBarTag.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, pageButtonBarTag);

            return true;
        }




            return false;

        } finally {


                currentTag = pageButtonBarTag.getParent();
                _releaseTagDIHelper(pageContext, pageButtonBarTag);


        }


    }



    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ButtonTag
        ButtonTag cancelButton = null;

        int cancelButtonResult = 0;



        if (cancelButton == null) {

            cancelButton = new ButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }

        cancelButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelButton, parent);


        // The same message key feeds both the label and the short description, so the tooltip text
        // always matches the button text.
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class, "textBinding"));

        // Cancel goes to a script destination that closes the current window, so it makes no
        // request back to the server.
        cancelButton.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class, "destination"));

        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class, "shortDescBinding"));


        currentTag = cancelButton;


        try {



        
        cancelButtonResult = cancelButton.doStartTag();

        if (cancelButtonResult != 0)
        {
            if (cancelButtonResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        int retVal = cancelButton.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, cancelButton);

            return true;
        }




            return false;

        } finally {


                currentTag = cancelButton.getParent();
                _releaseTagDIHelper(pageContext, cancelButton);


        }


    }



    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        //  ButtonTag
        ButtonTag selectButton = null;

        int selectButtonResult = 0;



        if (selectButton == null) {

            selectButton = new ButtonTag();
            
            DependencyInjectionHelper.inject(pageContext, selectButton);
        }

        selectButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(selectButton, parent);


        selectButton.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class, "textBinding"));

        // Select works by a click handler instead of a destination. The click calls
        // returnSelect(), so a script function with that name must be available on the page.
        selectButton.setOnClick((String) JspRuntimeUtils.convertType("returnSelect()", String.class, "onClick"));

        // The short description uses the same key as the label, as on the cancel button.
        selectButton.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_SELECT@msg", String.class, "shortDescBinding"));


        currentTag = selectButton;


        try {



        
        selectButtonResult = selectButton.doStartTag();

        if (selectButtonResult != 0)
        {
            if (selectButtonResult == 2)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not " + "implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED");
        
        }

        // The select button is the last tag in the bar. Even so, its SKIP_PAGE result still goes
        // up through _jsp__tag122 and _jsp__tag121.
        int retVal = selectButton.doEndTag();
        if (retVal == 5) 
        {

                currentTag = null;
                _releaseTags(pageContext, selectButton);

            return true;
        }




            return false;

        } finally {


                currentTag = selectButton.getParent();
                _releaseTagDIHelper(pageContext, selectButton);


        }


    }

  private static String _wl_block51 = "\n     ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n   ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Shared by all instances for resolving expression-language functions.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs at servlet initialisation, once the servlet config is available, and replaces the
   * placeholder interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
