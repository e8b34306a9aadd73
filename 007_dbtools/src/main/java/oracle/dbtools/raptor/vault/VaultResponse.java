/*
 * Wraps one HTTP reply from a Vault server, keeping its status code and URL. For codes below 400,
 * it reads the whole body and parses it as JSON into a map; getResponseData exposes that map's
 * "data" entry.
 */
package oracle.dbtools.raptor.vault;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.logging.Logger;

public class VaultResponse {
	private int _responseCode;
	private String _responseBody;
	private Map<String, ?> _responseData;
	private String _url=null;
	private Logger LOGGER = Logger.getLogger(VaultResponse.class.getName());
	public VaultResponse(HttpURLConnection con) throws IOException{
		// HttpURLConnection.getInputStream throws for error statuses, so for such replies the
		// constructor fails here before the code check.
		BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
		_responseCode=con.getResponseCode();
		_url=con.getURL().toString();
		LOGGER.fine("	Response Code :: " + _responseCode+"> "+con.getURL());
		StringBuffer response=null;
		if (_responseCode <400) { // success
			response = new StringBuffer();
			String inputLine;
			
			try {
				while ((inputLine = in.readLine()) != null) {
					response.append(inputLine);
				}
			} finally {
				in.close();
			}
			_responseBody=response.toString();
			// parse json
			if(_responseBody!=null){
				try{
					ObjectMapper mapper = new ObjectMapper();
					_responseData=mapper.readValue(_responseBody, Map.class);
				}catch(Exception e){
					// Unparseable JSON leaves _responseData null, so both data getters return
					// null.
					LOGGER.info("Invalid json response:"+_responseBody);
				}
			}
		}
	}
	public String getURL(){
		return _url;
	}
    public int getResponseCode() {
		return _responseCode;
	}
	public String getResponseBody() {
		return _responseBody;
	}
	public Map<String, ?> getFullResponseData() {
		return _responseData;
	}
    public Map<String, ?> getResponseData() {
		// Null when the reply was not parsed or has no "data" key.
		return _responseData==null?null:(Map<String,?>)(_responseData.get("data"));
	}
	
}
