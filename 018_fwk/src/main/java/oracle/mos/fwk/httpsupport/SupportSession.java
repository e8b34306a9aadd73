/*
 * Holds one user session's login id, password characters, cookie store key, token string and auth
 * session object in mutable fields, each set and read through plain accessors with no checks.
 */
package oracle.mos.fwk.httpsupport;

import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;

public class SupportSession  {
		private String mosLoginId;
		private char[] mosPassword;
		private Object cookieStoreId;
		private String secureToken;
		private MOSARUOAuthSession authSession;
		
		/**
		 * Every field stays null until its setter is called.
		 */
		public SupportSession(){
			
		}
		
		public void setMosLoginId(String id)
		{
			this.mosLoginId = id;
		}
		
		public String getMosLoginId()
		{
			return this.mosLoginId;
		}
		
		/**
		 * Keeps the caller's array itself, so the getter returns that same array and any clearing
		 * done elsewhere shows here too.
		 */
		public void setMosPassword(char[] password)
		{
			this.mosPassword = password;
		}
		
		public char[] getMosPassword()
		{
			return this.mosPassword;
		}
		public void setCookieStoreId(Object id)
		{
			this.cookieStoreId = id;
		}		
		/**
		 * Typed as Object, so callers must cast the value they read back.
		 */
		public Object getCookieStoreId()
		{
			return this.cookieStoreId;
		}
		
		public void setSecureToken(String token)
		{
			this.secureToken = token;
		}
		
		public String getSecureToken()
		{
			return this.secureToken;
		}
		
		public void setAuthSession(MOSARUOAuthSession authSession)
		{
			this.authSession = authSession;
		}
		
		public MOSARUOAuthSession getAuthSession()
		{
			return this.authSession;
		}
		}
