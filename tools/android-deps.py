#!/usr/bin/env python3
"""Android dependencies for the Maven build.

  resolve    walk the AAR graph of android-deps.txt (Gradle's rule: the highest version wins;
             `pin` and `align` lines override) and write android-deps.lock and android-deps.pom
  install    download every AAR of the lock; put its classes.jar (with libs/*.jar merged) in the
             local repository as an ordinary jar; keep its res/, R.txt and package for aapt
  sources    rebuild target/build-src as links to every file of src/main/java that the README's
             "## Left out of the build" section does not name
  resources  run aapt: R for the app, both app packages and every AAR package; test_config for
             Robolectric
"""
import fnmatch, os, re, shutil, subprocess, sys, tempfile, zipfile
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
NS = '{http://maven.apache.org/POM/4.0.0}'
APP_PACKAGES = ['com.velrobex.yunocalendar', 'com.velrobex.philippinescalendar', 'com.velrobex.yunolibrary',
                'com.velrobex.a2048', 'com.velrobex.calendar2u']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def local_repo():
    cfg = os.path.join(ROOT, '.mvn', 'maven.config')
    if os.path.exists(cfg):
        m = re.search(r'-Dmaven\.repo\.local=(\S+)', open(cfg).read())
        if m:
            return os.path.join(ROOT, m.group(1))
    return os.environ.get('M2_REPO') or os.path.expanduser('~/.m2/repository')


REPO = local_repo()
EXCLUDES = set()


def path_of(g, a, v, ext):
    return os.path.join(REPO, *g.split('.'), a, v, '%s-%s.%s' % (a, v, ext))


def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ''))
        else:
            # pre-releases (alpha, beta, rc) sort below the release
            key.append((1, 0, p))
    key.append((1.5, 0, ''))
    return key


def mvn_fetch(coords, ext, force=False):
    """Has Maven download g:a:v artifacts of type ext in one run; returns those still missing."""
    todo = [c for c in coords if force or not os.path.exists(path_of(*c, ext))]
    if not todo:
        return []
    deps = ''.join(
        '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type>'
        '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
        % (g, a, v, ext) for g, a, v in todo)
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
            '<groupId>fetch</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>'
            '<dependencies>%s</dependencies></project>' % deps)
        cmd = ['mvn', '-B', '-q', '-U', 'dependency:resolve', '-Dmaven.repo.local=' + REPO]
        subprocess.run(cmd, cwd=d, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    return [c for c in todo if not os.path.exists(path_of(*c, ext))]


def text(el, tag):
    x = el.find(NS + tag)
    return x.text.strip() if x is not None and x.text else None


def read_pom(g, a, v):
    root = ET.parse(path_of(g, a, v, 'pom')).getroot()
    props = {'project.version': v, 'project.groupId': g, 'version': v}
    for p in root.findall(NS + 'properties/*'):
        props[p.tag[len(NS):]] = (p.text or '').strip()
    def sub(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    deps = []
    for d in root.findall(NS + 'dependencies/' + NS + 'dependency'):
        scope = text(d, 'scope') or 'compile'
        if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
            continue
        ver = sub(text(d, 'version'))
        if not ver or '$' in ver:
            continue
        ver = ver.strip('[]()').split(',')[0]
        deps.append((sub(text(d, 'groupId')), sub(text(d, 'artifactId')), ver))
    return text(root, 'packaging') or 'jar', deps


def read_list():
    roots, pins, aligns = [], {}, {}
    global EXCLUDES
    for line in open(os.path.join(ROOT, 'android-deps.txt')):
        line = line.split('#')[0].split()
        if not line:
            continue
        if line[0] == 'pin':
            pins[line[1]] = line[2]
        elif line[0] == 'align':
            aligns[line[1]] = line[2]
        elif line[0] == 'exclude':
            EXCLUDES.add(line[1])
        elif line[0] == 'test':
            roots.append((line[1], 'test'))
        else:
            roots.append((line[0], 'compile'))
    return roots, pins, aligns


def resolve():
    roots, pins, aligns = read_list()
    def forced(ga, v):
        if ga in pins:
            return pins[ga]
        g = ga.split(':')[0]
        if g in aligns:
            return aligns[g]
        return v
    version, scope, packaging, edges = {}, {}, {}, {}
    for coord, sc in roots:
        g, a, v = coord.split(':')
        ga = g + ':' + a
        version[ga] = forced(ga, v)
        scope[ga] = 'compile' if scope.get(ga) == 'compile' or sc == 'compile' else 'test'
    done = set()
    for _ in range(60):
        todo = [(ga, version[ga]) for ga in version if (ga, version[ga]) not in done]
        if not todo:
            break
        missing = mvn_fetch([tuple(ga.split(':')) + (v,) for ga, v in todo], 'pom')
        if missing:
            for g, a, v in missing:
                print('not served: %s:%s:%s' % (g, a, v), file=sys.stderr)
            sys.exit(1)
        for ga, v in todo:
            done.add((ga, v))
            pk, deps = read_pom(*ga.split(':'), v)
            packaging[ga] = pk
            edges[ga] = deps
        # recompute the graph from the roots with the current versions
        changed = True
        while changed:
            changed = False
            reach = {}
            stack = [(c.split(':')[0] + ':' + c.split(':')[1], sc) for c, sc in roots]
            while stack:
                ga, sc = stack.pop()
                if reach.get(ga) == 'compile' or reach.get(ga) == sc:
                    continue
                reach[ga] = sc if ga not in reach else ('compile' if 'compile' in (sc, reach[ga]) else sc)
                if True:
                    for g2, a2, v2 in edges.get(ga, []):
                        ga2 = g2 + ':' + a2
                        if ga2 in EXCLUDES:
                            continue
                        v2 = forced(ga2, v2)
                        if ga2 not in version or vkey(v2) > vkey(version[ga2]) and ga2 not in pins and g2 not in aligns:
                            if version.get(ga2) != v2:
                                version[ga2] = v2
                                changed = True
                        stack.append((ga2, reach[ga]))
            for ga in list(version):
                if ga not in reach:
                    del version[ga]
            scope = reach
    lock = []
    for ga in sorted(version):
        pk = packaging.get(ga, 'jar')
        lock.append('%s:%s:%s:%s' % (ga, version[ga], 'aar' if pk == 'aar' else 'jar', scope[ga]))
    open(os.path.join(ROOT, 'android-deps.lock'), 'w').write('\n'.join(lock) + '\n')
    write_pom(lock)
    print('%d artifacts, %d AARs' % (len(lock), sum(1 for l in lock if ':aar:' in l)))


def write_pom(lock):
    deps = []
    for line in lock:
        g, a, v, pk, sc = line.split(':')
        excl = ('<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
                if pk == 'aar' else '')
        scope = '<scope>test</scope>' if sc == 'test' else ''
        deps.append('    <dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version>%s%s</dependency>'
                    % (g, a, v, scope, excl))
    open(os.path.join(ROOT, 'android-deps.pom'), 'w').write(
        '<?xml version="1.0" encoding="UTF-8"?>\n<!-- Written by tools/android-deps.py resolve from android-deps.txt -->\n'
        '<project xmlns="http://maven.apache.org/POM/4.0.0">\n  <modelVersion>4.0.0</modelVersion>\n'
        '  <groupId>com.velrobex.yunocalendar</groupId>\n  <artifactId>android-deps</artifactId>\n  <version>1</version>\n'
        '  <packaging>pom</packaging>\n  <dependencies>\n%s\n  </dependencies>\n</project>\n' % '\n'.join(deps))


def aars():
    for line in open(os.path.join(ROOT, 'android-deps.lock')):
        parts = line.strip().split(':')
        if len(parts) == 5 and parts[3] == 'aar':
            yield parts[0], parts[1], parts[2]


def install():
    coords = list(aars())
    missing = mvn_fetch(coords, 'aar')
    if missing:
        sys.exit('could not fetch: %s' % missing)
    out = os.path.join(TARGET, 'aars')
    os.makedirs(out, exist_ok=True)
    for g, a, v in coords:
        aar = path_of(g, a, v, 'aar')
        jar = path_of(g, a, v, 'jar')
        dest = os.path.join(out, '%s-%s-%s' % (g, a, v))
        stamp = os.path.join(dest, '.extracted')  # res, assets, R.txt and manifest
        if os.path.exists(stamp) and os.path.exists(jar):
            continue
        shutil.rmtree(dest, ignore_errors=True)
        os.makedirs(dest)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for n in names:
                if n.startswith(('res/', 'assets/')) or n in ('R.txt', 'AndroidManifest.xml'):
                    z.extract(n, dest)
            entries = {}
            for n in ['classes.jar'] + sorted(x for x in names if x.startswith('libs/') and x.endswith('.jar')):
                if n not in names:
                    continue
                with zipfile.ZipFile(z.open(n)) as inner:
                    for e in inner.namelist():
                        if e not in entries and not e.endswith('/'):
                            entries[e] = inner.read(e)
        if not os.path.exists(jar):
            tmp = '%s.%d.tmp' % (jar, os.getpid())  # other builds on this machine may install at once
            with zipfile.ZipFile(tmp, 'w', zipfile.ZIP_DEFLATED) as zj:
                for e, data in entries.items():
                    zj.writestr(e, data)
            os.replace(tmp, jar)
        open(stamp, 'w').write('')
    print('installed %d AARs' % len(coords))


def left_out():
    pats = []
    inside = False
    for line in open(os.path.join(ROOT, 'README.md')):
        if line.startswith('## '):
            inside = line.strip() == '## Left out of the build'
            continue
        if inside:
            m = re.match(r'\s*[-*]\s+`([^`]+)`', line)
            if m:
                pats.append(m.group(1))
    return pats


def matches(rel, pat):
    if pat.endswith('/**'):
        return rel.startswith(pat[:-2])
    if '**' in pat:
        return fnmatch.fnmatchcase(rel, pat.replace('**/', '*'))
    return fnmatch.fnmatchcase(rel, pat) and rel.count('/') == pat.count('/')


def sources():
    pats = left_out()
    src = os.path.join(ROOT, 'src', 'main', 'java')
    out = os.path.join(TARGET, 'build-src')
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for d, _, files in os.walk(src):
        for f in files:
            full = os.path.join(d, f)
            rel = os.path.relpath(full, ROOT)
            if any(matches(rel, p) for p in pats):
                continue
            link = os.path.join(out, os.path.relpath(full, src))
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(full, link)
            n += 1
    print('build-src: %d files' % n)


def aapt_safe_res(src, dest, declared_ids):
    """Copies an AAR's res/ folder, rewriting what aapt v1 can't read."""
    macros = {}
    for d, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and '/values' in d:
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(d, f), encoding='utf-8').read()))
    def inline(x):
        for _ in range(3):
            x = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), x)
        return x
    for d, _, files in os.walk(src):
        for f in files:
            s = os.path.join(d, f)
            t = os.path.join(dest, os.path.relpath(s, src))
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if not f.endswith('.xml'):
                shutil.copyfile(s, t)
                continue
            x = inline(open(s, encoding='utf-8').read())
            if '/values' not in d:
                declared_ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', x))
                open(t, 'w', encoding='utf-8').write(x)
                continue
            x = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', x)
            x = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
            x = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', x)
            def fix_styleable(m):
                seen, out = set(), []
                for line in m.group(0).split('\n'):
                    am = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
                    if am:
                        if am.group(1) in seen and line.strip().endswith('/>'):
                            continue
                        seen.add(am.group(1))
                        if am.group(1).startswith('android:'):
                            line = re.sub(r'\s+format="[^"]*"', '', line)
                    out.append(line)
                return '\n'.join(out)
            x = re.sub(r'<declare-styleable.*?</declare-styleable>', fix_styleable, x, flags=re.S)
            declared_ids.update(re.findall(r'<item type="id" name="([^"]+)"', x))
            open(t, 'w', encoding='utf-8').write(x)


def resources():
    aapt = shutil.which('aapt') or sys.exit('aapt missing: apt-get install aapt android-framework-res')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    resdirs, packages = [], []
    ids = set()
    work = os.path.join(TARGET, 'aapt-res')
    shutil.rmtree(work, ignore_errors=True)
    for g, a, v in aars():
        dest = os.path.join(TARGET, 'aars', '%s-%s-%s' % (g, a, v))
        man = os.path.join(dest, 'AndroidManifest.xml')
        pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1) if os.path.exists(man) else None
        if os.path.isdir(os.path.join(dest, 'res')) and os.listdir(os.path.join(dest, 'res')):
            r = os.path.join(work, '%s-%s' % (g, a))
            aapt_safe_res(os.path.join(dest, 'res'), r, ids)
            resdirs.append(r)
        rtxt = os.path.join(dest, 'R.txt')
        if pkg and os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and pkg not in packages:
            packages.append(pkg)
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    for d, _, files in os.walk(app_res):
        for f in files:
            if f.endswith('.xml'):
                ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', open(os.path.join(d, f), errors='replace').read()))
    # ids referred to as @id/x but only declared as @+id/x somewhere else
    idres = os.path.join(TARGET, 'aapt-ids', 'res', 'values')
    os.makedirs(idres, exist_ok=True)
    open(os.path.join(idres, 'ids.xml'), 'w').write(
        '<resources>\n%s\n</resources>\n' % '\n'.join('  <item type="id" name="%s"/>' % i for i in sorted(ids)))
    ext = android_ext()
    cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK, '-I', ext,
           '-S', app_res]
    for r in resdirs:
        cmd += ['-S', r]
    cmd += ['-S', os.path.join(TARGET, 'aapt-ids', 'res')]
    extra = [p for p in APP_PACKAGES[1:] + packages if p != APP_PACKAGES[0]]
    # the app's assets and each AAR's (fonts of the icon libraries, ...) merged into one folder
    assets = os.path.join(TARGET, 'merged-assets')
    shutil.rmtree(assets, ignore_errors=True)
    for src in [os.path.join(TARGET, 'aars', '%s-%s-%s' % c, 'assets') for c in aars()] + [
            os.path.join(ROOT, 'src', 'main', 'assets')]:
        if os.path.isdir(src):
            shutil.copytree(src, assets, dirs_exist_ok=True)
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['--extra-packages', ':'.join(extra), '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_')]
    p = subprocess.run(cmd, capture_output=True, text=True)
    errs = [l for l in p.stderr.splitlines() if 'entry count inconsistent' not in l]
    if p.returncode:
        sys.exit('\n'.join(errs[-60:]) + '\naapt failed')
    cfg = os.path.join(TARGET, 'generated-test-resources', 'robolectric', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' % (
            os.path.join(TARGET, 'resources.ap_'), os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
            APP_PACKAGES[0]) + ('android_merged_assets=%s\n' % assets if os.path.isdir(assets) else ''))
    print('aapt: R for %d packages' % (1 + len(extra)))


def android_ext():
    """Placeholders, at their real ids, for framework resources newer than Debian's API 29 apk."""
    out = os.path.join(TARGET, 'android-ext', 'android-ext.apk')
    if os.path.exists(out):
        return out
    all_coord = ('org.robolectric', 'android-all', '15-robolectric-14663667-2')
    mvn_fetch([all_coord], 'jar')
    jar = path_of(*all_coord, 'jar')
    base = os.path.join(TARGET, 'android-ext')
    res = os.path.join(base, 'res', 'values')
    os.makedirs(res, exist_ok=True)
    known = framework_names()
    items, publics = [], []
    kinds = {'attr': None, 'color': '#ff000000', 'dimen': '0dp', 'style': None, 'drawable': None, 'id': None,
             'string': '', 'integer': '0', 'bool': 'false'}
    for kind in kinds:
        p = subprocess.run(['javap', '-constants', '-cp', jar, 'android.R$' + kind], capture_output=True, text=True)
        for name, val in re.findall(r'public static final int (\w+) = (-?\d+);', p.stdout):
            if (kind, name) in known:
                continue
            if kind == 'attr':
                items.append('<attr name="%s" format="reference|string|color|dimension|boolean|integer|float|enum|flags"/>' % name)
            elif kind == 'style':
                items.append('<style name="%s"/>' % name.replace('_', '.'))
                name = name.replace('_', '.')
            elif kind == 'drawable':
                items.append('<item type="drawable" name="%s">#00000000</item>' % name)
            elif kind == 'id':
                items.append('<item type="id" name="%s"/>' % name)
            else:
                items.append('<%s name="%s">%s</%s>' % (kind, name, kinds[kind], kind))
            publics.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, int(val) & 0xffffffff))
    open(os.path.join(res, 'values.xml'), 'w').write('<resources>\n%s\n%s\n</resources>\n' % ('\n'.join(items), '\n'.join(publics)))
    man = os.path.join(base, 'AndroidManifest.xml')
    open(man, 'w').write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', man, '-S', os.path.join(base, 'res'), '-F', out],
                   check=True, capture_output=True)
    return out


def framework_names():
    p = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True)
    out = set()
    for kind, name in re.findall(r'spec resource 0x[0-9a-f]+ android:(\w+)/(\S+):', p.stdout):
        out.add((kind, name.replace('.', '_')))
    return out


if __name__ == '__main__':
    {'resolve': resolve, 'install': install, 'sources': sources, 'resources': resources}[sys.argv[1]]()
