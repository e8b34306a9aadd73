/*
 * Supplies Korean text for the cache's JMX configuration beans as a Java resource bundle. When the
 * base name MessageBundle is requested for a Korean locale, ResourceBundle.getBundle loads this
 * class. It calls getContents once and answers each later lookup by key from the map it builds.
 * The rows cover descriptions of JOCConfigMXBean and JOCSSLConfigMXBean operations and parameters,
 * and error texts.
 */
package oracle.ias.cache.jmx;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its class name.
 */
public class MessageBundle_ko extends ListResourceBundle
{
	/**
	 * Each row is a key and its localized text. A key missing here is looked up in the parent
	 * bundle if one exists. A null key or value makes the first lookup throw NullPointerException.
	 * Several error texts end with a trailing space, and the sslfiletoolarge one ends with a colon
	 * and no value.
	 */
	private static final Object[][] m_messages = {
		{ "JOCConfigMXBean.description", "JOC 구성 관리를 위한 구성 MXBean입니다." },
		{ "JOCConfigMXBean.DistributeMode.description", "이 메소드는 JOC 인스턴스가 네트워크상의 다른 JOC 인스턴스와 통신할 수 있도록 해주는 분산 캐시 기능을 사용 또는 사용 안함으로 설정하는 데 사용됩니다." },
		{ "JOCConfigMXBean.setDistribute.enable.description", "사용으로 설정" },
		{ "JOCConfigMXBean.DiscoverPort.description", "분산 캐시 통신을 위한 TCP 포트입니다." },
		{ "JOCConfigMXBean.setDiscoverPort.port.description", "TCP 리스너 포트" },
		{ "JOCConfigMXBean.removeDiscoverHost.description", "모든 분산 캐시 인스턴스의 위치를 정의하는 검색 목록에서 호스트를 제거합니다." },
		{ "JOCConfigMXBean.removeDiscoverHost.hostname.description", "호스트 이름" },
		{"JOCConfigMXBean.addDiscoverHost.description", "이 메소드는 검색 목록에 호스트를 추가하는 데 사용됩니다. 검색 목록은 모든 분산 캐시 인스턴스의 위치를 정의합니다."},
		{"JOCConfigMXBean.addDiscoverHost.hostname.description", "호스트 이름"},
		{"JOCConfigMXBean.DiscoverList.description", "검색 목록은 모든 분산 캐시 인스턴스의 위치를 나타내며 초기화 중 분산 그룹을 검색하는 데 사용됩니다. 모든 분산 캐시 인스턴스에는 일관된 검색 목록이 있어야 합니다."},
		{"JOCConfigMXBean.setDiscoverList.hostnames.description", "분산 캐시 인스턴스가 실행되는 호스트 이름 목록입니다."},
		{"JOCConfigMXBean.SSLMode.description", "이 메소드는 분산 캐시 인스턴스 간의 통신을 위해 SSL을 사용 또는 사용 안함으로 설정하는 데 사용됩니다."},
		{"JOCConfigMXBean.SSLMode.enable.description", "사용으로 설정"},

		{"JOCSSLConfigMXBean.description", "JOCSSLConfigMXBean은 분산 캐시용 SSL 구성을 관리하는 데 사용됩니다. 이러한 SSL 구성은 SSL 모드가 사용으로 설정되어 있고 JOC가 분산 모드에서 실행될 때 사용됩니다."},
		{"JOCSSLConfigMXBean.KeystoreAliases.description", "키 저장소 별칭"},
		{"JOCSSLConfigMXBean.uploadKeystore.description", "이 메소드는 키 저장소를 관리 서버로 업로드하는 데 사용됩니다. 키 저장소는 해당 서버의 기본 키 저장소로 저장 및 사용됩니다. 기존의 기본 키 저장소는 겹쳐 쓰여집니다."},
		{"JOCSSLConfigMXBean.path.description", "이 경로는 서버로 업로드할 키 저장소의 절대 경로입니다. 이 경로는 MBean 서버에서 접근할 수 있어야 합니다."},
		{"JOCSSLConfigMXBean.storepass.description", "키 저장소의 저장소 비밀번호입니다."},
		{"JOCSSLConfigMXBean.demoStorepass.description", "데모 키 저장소의 저장소 비밀번호입니다."},
		{"JOCSSLConfigMXBean.factoryReset.description", "이 메소드는 키 저장소를 팩토리 설정으로 재설정하는 데 사용됩니다. 기존 기본 키 저장소는 겹쳐 쓰여집니다."},

		{"JOCSSLConfigMXBean.exception.invalidKeystore.description", "키 저장소를 읽을 수 없거나, 키 저장소의 내용이 부적합합니다. "},
		{"JOCSSLConfigMXBean.exception.sslfiletoolarge.description", "SSL 구성 파일이 너무 큽니다. 길이:"},
		{"JOCSSLConfigMXBean.exception.invalidsslconfig.description", "SSL 구성 파일을 읽을 수 없거나, 내용이 부적합합니다. "},
		{"JOCSSLConfigMXBean.exception.saveSSLConfig.description", "SSL 구성을 저장할 수 없습니다. "},
		{"JOCSSLConfigMXBean.exception.saveKeystore.description", "키 저장소를 저장할 수 없습니다. "},

	};

	/**
	 * Hands back the static array itself, not a copy. ListResourceBundle reads it only when the
	 * bundle is first queried.
	 */
	public Object[][] getContents() {
	    return m_messages;
	}
}
