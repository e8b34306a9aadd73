// Stand-in for the cluster cache library's named cache: a map of entries shared under a cache name (here within this JVM).
package com.tangosol.net;

import java.util.Map;

public interface NamedCache<K, V> extends Map<K, V>
{
  String getCacheName();
}
