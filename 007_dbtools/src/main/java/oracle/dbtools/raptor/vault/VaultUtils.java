/*
 * Reads, writes, lists and deletes secrets through a secrets server's HTTP API, and opens JDBC
 * connections from stored entries. Instances come from Builder, and their address, base path and
 * token are fixed at construction. Every request URL is made by buildRequest and sent by one of
 * the send methods, each of which adds the token header. listVault first checks server health
 * through isValid and then walks folder keys recursively. getConnection turns a stored map into a
 * JDBC URL and properties, and store2vault posts connection properties back.
 */
package oracle.dbtools.raptor.vault;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.dbtools.db.DBUtil;

public class VaultUtils {

	private String _basePath = "cubbyhole/";
	private String _address = null;
	private String _token = null;
	private String _vaultVersion = "v1";

	private VaultUtils(String address, String base, String token) {
		if (base != null) {
			// Makes sure the base path ends with a slash, so "secret" becomes "secret/"; a null
			// base keeps the default "cubbyhole/".
			this._basePath = base.endsWith("/")?base:base + "/";
		}

		_address = address;
		_token = token;

	}

	private VaultHealth getVaultHealth() throws IOException {
		// Each *code=200 parameter asks the health endpoint to answer with status 200 in that
		// server state, so the health body can still be read.
		String path = _address + "/" + _vaultVersion + "/sys/health?standbycode=200&sealedcode=200&uninitcode=200&drsecondarycode=200&performancestandbycode=200";

		VaultResponse ret = sendGET(path);

		return new VaultHealth(ret.getFullResponseData());
	}

	public boolean isValid() {
		if (_address == null || _token == null) // not valid unless both are set
			return false;

		// Starts as true, so an exception while fetching health makes isValid return false.
		Boolean isSealedOrInvalid = true;
		try {
			isSealedOrInvalid = getVaultHealth().getSealed();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return !isSealedOrInvalid;
	}

	public String toString() {
		return "\tAddress     :" + _address + "\n\tToken       :" + _token + "\n\tBaseAddress :" + this._basePath + "\n";
	}

	public String getVaultAddress() {
		return _address;
	}

	public String getBasePath() {
		return _basePath;
	}

	/**
	 * Checks only the configuration and makes no request: the address must start with "http" and
	 * the token must be non-empty.
	 */
	public boolean getVault() {
		if (_address == null || !_address.startsWith("http")) // not valid unless an http address is set
			return false;

		if (_token == null || _token.equals(""))
			return false;

		return true;
	}

	public static class Builder {
		String _token;
		String _address;
		String _base;

		public Builder setToken(String token) {
			this._token = token;
			return this;
		}

		public Builder setAddress(String address) {
			this._address = address;
			return this;
		}

		public Builder setBase(String base) {
			this._base = base;
			return this;
		}

		public VaultUtils build() {
			return new VaultUtils(_address, _base, _token);
		}
	}

	public List<String> listVault() throws IOException {
		return listVault(null);

	}

	/**
	 * Returns an empty list when the server is invalid or the reply is not 200; otherwise it gives
	 * full key paths, for example keys ["a","db/"] give "a" plus every entry found by listing
	 * "db/".
	 */
	public List<String> listVault(String path) throws IOException {
		List<String> list = new ArrayList<>();
		if (isValid()) {

			String uri = buildRequest(path);

			// Adds the list flag after a trailing slash, for example
			// ".../v1/secret/db/?list=true".
			uri = uri + (uri.endsWith("/")?"":"/") + "?list=true";

			VaultResponse ret = sendGET(uri.toString());

			if (ret.getResponseCode() == 200) {
				Object d = ret.getResponseData();
				List<String>entries = new ArrayList<>();
				// A reply without a "keys" list leaves entries empty.
				if (d != null && d instanceof Map && ((Map)d).get("keys")instanceof List) {
					//this returns a List<String>
					entries = (List)((Map)d).get("keys");
				}
				String base = path==null ? "" : path;
				if (path !=null) {
					base = base + (path.endsWith("/")?"":"/");
				}
					// entries ending in "/" are folders and are listed recursively
					for (String entry: entries) {
						if (entry.endsWith("/")) {
							list.addAll(listVault(base + entry));
						} else {
							list.add(base + entry);
						}
					}
			}

		}
		return list;
	}

	private String buildRequest(String path) {
		StringBuilder uri = new StringBuilder(_address + "/" + _vaultVersion + "/");
		uri.append(_basePath.replaceAll("(//+)", "/"));
		if (!_basePath.endsWith("/")) {
			uri.append("/");
		}
		uri.append(path==null?"" : path.replaceAll("\"", ""). replaceAll("(//+)", "/"));

		String ret = uri.toString();

		return ret;
	}

	public VaultResponse getVaultBaseConnectionDetails(String path) {
		VaultResponse ret = null;

		String uri = buildRequest(path);

		// An I/O failure is dropped here and the method returns null.
		try {
			ret = sendGET(uri);
		} catch (IOException e) {
		}

		return ret;
	}

	public VaultConnection getConnection(String name) throws SQLException {
		VaultResponse vaultDetails = getVaultBaseConnectionDetails(name);

		@SuppressWarnings("unchecked")
		Map<String, ?> data = vaultDetails == null ? null : vaultDetails.getResponseData();
		if (data != null) {
			Properties properties = new Properties();
			// Every stored entry, including jdbc.* keys, is passed to the driver as a connection
			// property.
			properties.putAll(data);
			String url = null;

			if (data.get("jdbc.url") == null) {
				// With no jdbc.type and tns "host:1521/svc", this builds
				// "jdbc:oracle:thin:@host:1521/svc".
				url = "jdbc:oracle:" + (data.get("jdbc.type") != null ?  data.get("jdbc.type") : "thin") + ":@" + data.get("tns");
			} else {
				url = (String)data.get("jdbc.url");
			}

			Connection vconn = DriverManager.getConnection(url, properties);

			return new VaultConnection(vconn, url, properties);

		}
		return null;
	}

	public void delete(String key) throws IOException {
		String path = buildRequest(key);
		sendDELETE(path);
	}

	public String store2vault(Connection conn, String jdbcurl, Properties props, String key) throws IOException {
		if (key == null) {
			// default key is <service name>/<user>
			key = DBUtil.getInstance(conn).executeOracleReturnOneCol(
					"select sys_context('USERENV','SERVICE_NAME')||'/'||case when regexp_like (user, '^[[:upper:]]+$') then lower(user) else user end path from dual",
					null);
		}
		// This is the caller's Properties object itself, so the caller also sees the added
		// jdbc.url and savedon entries.
		Map secrets = props ;
		secrets.put("jdbc.url", jdbcurl);
		SimpleDateFormat dFormat = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
		secrets.put("savedon", dFormat.format(new Date()));
		String path = buildRequest(key);
		// Drops a trailing slash so the POST targets the entry rather than a folder.
		if (path.endsWith("/")) {
			path = path.substring(0, path.length() - 1);
		}
		sendPOST(path, secrets);
		return path;
	}

	private VaultResponse sendGET(String url) throws IOException {
		URL obj = new URL(url);
		HttpURLConnection con = (HttpURLConnection)obj.openConnection();

		con.setRequestMethod("GET");

		// add request header
		con.setRequestProperty("X-Vault-Token", _token);

		return new VaultResponse(con);
	}

	private VaultResponse sendDELETE(String url) throws IOException {
		URL obj = new URL(url);
		HttpURLConnection con = (HttpURLConnection)obj.openConnection();

		con.setRequestMethod("DELETE");

		// add request header
		con.setRequestProperty("X-Vault-Token", _token);

		return new VaultResponse(con);
	}

	private VaultResponse sendPOST(String url, Map payload) throws IOException {

		URL obj = new URL(url);
		HttpURLConnection con = (HttpURLConnection)obj.openConnection();

		con.setRequestMethod("POST");

		// add request header
		con.setRequestProperty("X-Vault-Token", _token);
		con.setDoOutput(true);

		OutputStream os = con.getOutputStream();
		ObjectMapper mapper = new ObjectMapper();
		// Serializes the map as the JSON body, and the stream is closed before the response is
		// read.
		mapper.writeValue(os, payload);
		os.flush();
		os.close();

		return new VaultResponse(con);
	}

}
