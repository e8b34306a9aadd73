# Stand-in for the commands of the application server's scripting shell, run by weblogic.WLST.
# Online, the commands reach the admin server (weblogic.Server) with the t3 connector; offline,
# readDomain and readTemplate edit a domain folder's configuration through the same MBeans.
import sys
import os
import jarray
from java.io import File
from java.lang import Integer, Long, Boolean
from java.util import HashMap, Properties
from javax.management import ObjectName, Attribute
from javax.management.remote import JMXConnectorFactory, JMXServiceURL

_DOMAIN_RUNTIME = 'com.bea:Name=DomainRuntimeService,Type=weblogic.management.mbeanservers.domainruntime.DomainRuntimeServiceMBean'
_EDIT = 'com.bea:Name=EditService,Type=weblogic.management.mbeanservers.edit.EditServiceMBean'


class _Session:
    conn = None
    connector = None
    offline = None
    template = None
    root = None
    path = []
    url = None
    env = None

_s = _Session()


class _Proxy:
    """The current MBean: getX()/isX() read attribute X, setX(v) writes it, other calls are operations."""
    def __init__(self, name):
        self.__dict__['_name'] = name

    def __getattr__(self, member):
        name = self.__dict__['_name']
        if member.startswith('get') and len(member) > 3:
            return lambda: _value(_s.conn.getAttribute(name, member[3:]))
        if member.startswith('is') and len(member) > 2:
            return lambda: _s.conn.getAttribute(name, member[2:])
        if member.startswith('set') and len(member) > 3:
            return lambda v: _s.conn.setAttribute(name, Attribute(member[3:], _java(v)))
        def op(*args):
            params = [_java(a) for a in args]
            sig = [_signature(p) for p in params]
            return _value(_s.conn.invoke(name, member, params, sig))
        return op

    def __repr__(self):
        return str(self.__dict__['_name'])

cmo = None


def _java(v):
    if isinstance(v, _Proxy):
        return v.__dict__['_name']
    if isinstance(v, bool):
        return Boolean(v)
    if isinstance(v, int):
        return Integer(v)
    if isinstance(v, long):
        return Long(v)
    return v


def _signature(p):
    if p is None:
        return 'java.lang.Object'
    if isinstance(p, basestring):
        return 'java.lang.String'
    return p.getClass().getName()


def _value(v):
    if isinstance(v, ObjectName):
        return _Proxy(v)
    if v is not None and hasattr(v, '__len__') and len(v) > 0 and isinstance(v[0], ObjectName):
        return [_Proxy(x) for x in v]
    return v


def _setcmo():
    global cmo
    cmo = _Proxy(_s.path[-1]) if _s.path else None


def _mbean_server(name):
    proto, rest = _s.url.split('://', 1)
    host, port = rest.rsplit(':', 1)
    # the admin server's port answers every protocol of the shell (t3, t3s, http, https) with its t3 connector
    _s.connector = JMXConnectorFactory.connect(JMXServiceURL('t3', host, int(port), '/jndi/weblogic.management.mbeanservers.' + name), _s.env)
    _s.conn = _s.connector.getMBeanServerConnection()


def connect(username=None, password=None, url='t3://localhost:7001', **kw):
    _s.env = HashMap()
    _s.env.put('java.naming.security.principal', username)
    _s.env.put('java.naming.security.credentials', password)
    _s.env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, 'weblogic.management.remote')
    _s.url = url
    _mbean_server('domainruntime')
    _s.root = _s.conn.getAttribute(ObjectName(_DOMAIN_RUNTIME), 'DomainConfiguration')
    _s.path = [_s.root]
    _setcmo()
    print "Connected to server at " + url + " as " + str(username)


def disconnect(force='false'):
    if _s.connector is not None:
        _s.connector.close()
    _s.connector = None
    _s.conn = None


def edit(name=None):
    _mbean_server('edit')
    _s.root = _s.conn.getAttribute(ObjectName(_EDIT), 'DomainConfiguration')
    _s.path = [_s.root]
    _setcmo()


def _tree(attr):
    _s.root = _s.conn.getAttribute(ObjectName(_DOMAIN_RUNTIME), attr)
    _s.path = [_s.root]
    _setcmo()


def serverConfig():
    _tree('DomainConfiguration')


def domainConfig():
    _tree('DomainConfiguration')


def domainRuntime():
    _tree('DomainRuntime')


def serverRuntime():
    _tree('ServerRuntime')


def _manager():
    return _s.conn.getAttribute(ObjectName(_EDIT), 'ConfigurationManager')


def startEdit(waitTimeInMillis=0, timeOutInMillis=-1, exclusive='false', **kw):
    if _s.conn.invoke(_manager(), 'startEdit', [Integer(waitTimeInMillis), Integer(timeOutInMillis)],
                      ['java.lang.Integer', 'java.lang.Integer']) is None:
        raise Exception('Another user holds the edit lock of the domain')
    print 'Starting an edit session ...'


def save(**kw):
    _s.conn.invoke(_manager(), 'save', [], [])
    print 'Saved all your changes.'


def activate(timeout=300000, block='false', **kw):
    _s.conn.invoke(_manager(), 'activate', [Long(timeout)], ['java.lang.Long'])
    print 'Activation completed'


def cancelEdit(defaultAnswer='y'):
    _s.conn.invoke(_manager(), 'cancelEdit', [], [])


def _child(on, attr, name):
    """The bean that attr of on holds, or the one named name among those it holds."""
    for a in (attr + 's', attr[:-1] + 'ies', attr):
        try:
            v = _s.conn.getAttribute(on, a)
        except:
            continue
        if isinstance(v, ObjectName):
            return v
        if v is not None and not isinstance(v, basestring):
            for x in v:
                if name is None or _s.conn.getAttribute(x, 'Name') == name:
                    return x
    raise Exception('No ' + attr + ' named ' + str(name) + ' under ' + str(on))


def cd(path):
    parts = [p for p in path.split('/') if p != '']
    stack = [_s.root] if path.startswith('/') else list(_s.path)
    i = 0
    while i < len(parts):
        if parts[i] == '..':
            if len(stack) > 1:
                stack.pop()
            i += 1
            continue
        name = parts[i + 1] if i + 1 < len(parts) else None
        stack.append(_child(stack[-1], parts[i], name))
        i += 2
    _s.path = stack
    _setcmo()
    return cmo


def pwd():
    return str(_s.path[-1])


def get(attr):
    return _value(_s.conn.getAttribute(_s.path[-1], attr))


def set(attr, value):
    _s.conn.setAttribute(_s.path[-1], Attribute(attr, _java(value)))


def ls(*args):
    print str(_s.path[-1])


def create(name, childMBeanType, baseProviderType=None):
    on = _s.conn.invoke(_s.path[-1], 'create' + childMBeanType, [name], ['java.lang.String'])
    return _Proxy(on)


def delete(name, childMBeanType):
    on = _child(_s.path[-1], childMBeanType, name)
    _s.conn.invoke(_s.path[-1], 'destroy' + childMBeanType, [on], ['javax.management.ObjectName'])


def _targets(op, sourceType, sourceName, destinationType, destinationName):
    for source in sourceName.split(','):
        bean = _child(_s.root, sourceType, source.strip())
        for dest in destinationName.split(','):
            target = None
            for kind in ('Server', 'Cluster', 'MigratableTarget'):
                try:
                    target = _child(_s.root, kind, dest.strip())
                    break
                except:
                    pass
            if target is None:
                raise Exception('No target named ' + dest)
            _s.conn.invoke(bean, op, [target], ['javax.management.ObjectName'])


def assign(sourceType, sourceName, destinationType, destinationName):
    _targets('addTarget', sourceType, sourceName, destinationType, destinationName)


def unassign(sourceType, sourceName, destinationType, destinationName):
    _targets('removeTarget', sourceType, sourceName, destinationType, destinationName)


def readDomain(domainDir):
    from weblogic import Server
    _s.offline = Server(File(domainDir))
    _s.conn = _s.offline.offline()
    _s.root = _s.conn.getAttribute(ObjectName(_DOMAIN_RUNTIME), 'DomainConfiguration')
    _s.path = [_s.root]
    _setcmo()


def updateDomain():
    _s.offline.activate()


def closeDomain():
    _s.offline = None
    _s.conn = None


def readTemplate(templateFileName, *args):
    import tempfile
    from java.util.jar import JarFile
    from java.nio.file import Files, Paths
    folder = tempfile.mkdtemp()
    jar = JarFile(templateFileName)
    for entry in list(jar.entries()):
        target = File(folder, entry.getName())
        if entry.isDirectory():
            target.mkdirs()
        else:
            target.getParentFile().mkdirs()
            Files.copy(jar.getInputStream(entry), target.toPath())
    jar.close()
    _s.template = folder
    readDomain(folder)


def writeTemplate(templateName, *args):
    from java.util.jar import JarOutputStream, JarEntry
    from java.io import FileOutputStream
    from java.nio.file import Files
    _s.offline.activate()
    out = JarOutputStream(FileOutputStream(templateName))
    base = File(_s.template).getCanonicalPath()
    for root, dirs, files in os.walk(base):
        for f in files:
            path = os.path.join(root, f)
            out.putNextEntry(JarEntry(os.path.relpath(path, base).replace(os.sep, '/')))
            out.write(Files.readAllBytes(File(path).toPath()))
            out.closeEntry()
    out.close()


def closeTemplate():
    closeDomain()


def nmEnroll(domainDir='.', nmHome=None):
    """Writes the domain's node manager credentials into it and lists the domain with the node manager."""
    security = _s.conn.getAttribute(_s.root, 'SecurityConfiguration')
    user = _s.conn.getAttribute(security, 'NodeManagerUsername')
    password = _s.conn.getAttribute(security, 'NodeManagerPassword')
    name = _s.conn.getAttribute(_s.root, 'Name')
    folder = os.path.join(domainDir, 'config', 'nodemanager')
    if not os.path.isdir(folder):
        os.makedirs(folder)
    f = open(os.path.join(folder, 'nm_password.properties'), 'w')
    f.write('username=%s\npassword=%s\n' % (user, password))
    f.close()
    domains = os.path.join(nmHome, 'nodemanager.domains')
    lines = []
    if os.path.isfile(domains):
        lines = [l for l in open(domains).read().splitlines() if not l.startswith(name + '=')]
    lines.append(name + '=' + domainDir)
    f = open(domains, 'w')
    f.write('\n'.join(lines) + '\n')
    f.close()
    print 'Successfully Completed Node Manager Enrollment for domain ' + name


def shutdown(name=None, entityType='Server', **kw):
    runtime = _s.conn.getAttribute(ObjectName(_DOMAIN_RUNTIME), 'ServerRuntimes')[0]
    _s.conn.invoke(runtime, 'shutdown', [], [])


def exit(defaultAnswer=None, exitcode=0):
    sys.exit(exitcode)
