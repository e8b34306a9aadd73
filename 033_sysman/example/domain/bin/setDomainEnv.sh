export JAVA_OPTIONS=-Xmx1g
