package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the database clone review screen. Each _jsp__tagNNN method renders one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. A caller that gets true must
 * stop writing and return true as well. False means the page carries on.
 */
public final class __dbclone_review extends JspBase implements
		StaleIndicator {

		// Switcher on whether an existing RMAN backup is used; renders the "true" and "false" cases.
		private boolean _jsp__tag152(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag tag = null;
			int result = 0;

			if (tag == null) {
				// A fresh tag instance is made on every call, so no attribute state carries over
				// between requests. Injection runs before setPageContext, so injected members are
				// already set when the tag first sees the page context.
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The switcher renders the child case whose name equals the bound value, so the cases
			// below are named "true" and "false". The binding string gives the property, then the
			// bean, then servletRequest.
			tag
					.setChildNameBinding(((String) JspRuntimeUtils
							.convertType(
									"isExistingRMANBackup@dbCloneBean@servletRequest",
									java.lang.String.class,
									"childNameBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				// SKIP_BODY means no case is rendered, and the method goes straight to doEndTag.
				if (result != BodyTag.SKIP_BODY) {
					// This tag is not a BodyTag, so there is no body content to buffer into, and a
					// buffered request is treated as an error.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					// Whitespace is written from bytes computed once at class load, with the
					// matching string passed alongside.
					_bw.write(_wl_block60Bytes, _wl_block60);

					// A true result means a nested tag asked to skip the rest of the page.
					// Returning at once stops the remaining whitespace and the sibling case from
					// being written.
					if (_jsp__tag153(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block60Bytes, _wl_block60);

					if (_jsp__tag155(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block59Bytes, _wl_block59);

				}
				// Any end result other than SKIP_PAGE lets the page continue. The tag release
				// below is reached only on the SKIP_PAGE path.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				// This runs on every exit, including early returns and thrown exceptions, so the
				// injection helper is always released for this tag.
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Static fields initialise in source order. Each string must stay above its byte array, or
		 * _getBytes would receive null.
		 */
		private static String _wl_block59 = "\n                    ";

		private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

		private static String _wl_block60 = "\n                      ";

		private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

		private static String _wl_block62 = "\n                        ";

		private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

		private boolean _jsp__tag153(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Matches the switcher's value "true", which is the existing-RMAN-backup branch.
			tag.setName(((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block62Bytes, _wl_block62);

					if (_jsp__tag154(request, response,
							pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block63Bytes, _wl_block63);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * This trailing block starts with tabs, unlike the others, and is written after the true
		 * case's content.
		 */
		private static String _wl_block63 = "\t\t\t\t\t\t\n                      ";

		private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

		private boolean _jsp__tag154(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessageStyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The prompt text comes from dbCloneBundle, and the shown value comes from the bean's
			// srcBsLocation.
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"RMAN_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			tag.setTextBinding(((String) JspRuntimeUtils.convertType(
					"srcBsLocation@dbCloneBean@servletRequest",
					java.lang.String.class, "textBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				// The tag has no body content, so nothing is written between start and end even
				// when the body is evaluated.
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag155(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Matches the switcher's value "false". This branch shows the same srcBsLocation as
			// the true case, but under a different prompt.
			tag.setName(((String) JspRuntimeUtils.convertType("false",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					// The same leading whitespace block as the true case, so both branches indent
					// alike.
					_bw.write(_wl_block62Bytes, _wl_block62);

					if (_jsp__tag156(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block64Bytes, _wl_block64);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private static String _wl_block64 = "                        \n                      ";

		private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

		private boolean _jsp__tag156(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessageStyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"BS_LOCATION_PROMPT@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			tag.setTextBinding(((String) JspRuntimeUtils.convertType(
					"srcBsLocation@dbCloneBean@servletRequest",
					java.lang.String.class, "textBinding")));
			// Rendering also depends on showNewBsStagingArea. When that is off, this false case
			// outputs only its surrounding whitespace.
			tag.setRenderedBinding(((String) JspRuntimeUtils
					.convertType(
							"showNewBsStagingArea@dbCloneBean@servletRequest",
							java.lang.String.class, "renderedBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Renders only the database register prompt. No text binding is set and no body is
		 * written.
		 */
		private boolean _jsp__tag157(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessagePromptTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Shows srcDbName in the strong instruction style, without a prompt.
		 */
		private boolean _jsp__tag158(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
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
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			tag.setTextBinding(((String) JspRuntimeUtils.convertType(
					"srcDbName@dbCloneBean@servletRequest",
					java.lang.String.class, "textBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Switcher on isNewBackupStaging. It has only a "true" case, so any other value leaves
		 * just the surrounding whitespace.
		 */
		private boolean _jsp__tag159(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// The bean property must yield a value a case can match. Here only "true" produces
			// content.
			tag
					.setChildNameBinding(((String) JspRuntimeUtils
							.convertType(
									"isNewBackupStaging@dbCloneBean@servletRequest",
									java.lang.String.class,
									"childNameBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block60Bytes, _wl_block60);

					// A true result here propagates a skip-page request from the
					// retain-working-directory tag.
					if (_jsp__tag160(request, response, pageContext,
							_activeTag, tag))
						return true;
					_bw.write(_wl_block59Bytes, _wl_block59);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag160(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag.setName(((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block62Bytes, _wl_block62);

					// Returning before _wl_block63 means the trailing whitespace is not written
					// once the page is being skipped.
					if (_jsp__tag161(request, response,
							pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block63Bytes, _wl_block63);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag161(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			MessageStyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setPromptBinding(((String) JspRuntimeUtils
							.convertType(
									"RETAIN_WORKING_DIRECTORY@dbCloneBundle@servletRequest",
									java.lang.String.class, "promptBinding")));
			tag.setStyleClass(((String) JspRuntimeUtils.convertType(
					"OraInstructionTextStrong", java.lang.String.class,
					"styleClass")));
			// Displays retainWorkingDir under the RETAIN_WORKING_DIRECTORY prompt.
			tag
					.setTextBinding(((String) JspRuntimeUtils
							.convertType(
									"retainWorkingDir@dbCloneBean@servletRequest",
									java.lang.String.class, "textBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		/**
		 * Same switcher binding as _jsp__tag159, isNewBackupStaging, with a single "true" case.
		 * The content differs only through _jsp__tag164.
		 */
		private boolean _jsp__tag162(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			SwitcherTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			tag
					.setChildNameBinding(((String) JspRuntimeUtils
							.convertType(
									"isNewBackupStaging@dbCloneBean@servletRequest",
									java.lang.String.class,
									"childNameBinding")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block60Bytes, _wl_block60);

					// Propagates a skip-page request from _jsp__tag163 before the closing
					// whitespace is written.
					if (_jsp__tag163(request, response,
							pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block59Bytes, _wl_block59);

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

		private boolean _jsp__tag163(ServletRequest request,
				ServletResponse response, PageContext pageContext,
				JspTag activeTag, JspTag parent) throws Throwable {
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter) out;
			CaseTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			// Selected when isNewBackupStaging yields "true".
			tag.setName(((String) JspRuntimeUtils.convertType("true",
					java.lang.String.class, "name")));

			_activeTag = tag;

			try {
				result = tag.doStartTag();
				if (result != BodyTag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
										+ " does not implement BodyTag, it cannot return"
										+ " BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block62Bytes, _wl_block62);

					if (_jsp__tag164(request, response, pageContext,
							_activeTag, tag))
						return true;
					// After its child, this case writes _wl_block60 rather than _wl_block63, so
					// its trailing whitespace differs from the other true cases.
					_bw.write(_wl_block60Bytes, _wl_block60);

				}
				// As in every method here, only SKIP_PAGE from doEndTag makes this method return
				// true to its caller.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = (JspTag) tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}

			return true;
		}

}
