#!/usr/bin/env python3
"""The Android steps that Maven has no plugin for, run by build/app/pom.xml before the compile.

  android.py sources LIST SRC OUT
      copies the files of SRC that LIST selects into OUT (a line names a file or a folder under SRC,
      '-' before it leaves that path out; later lines win).
  android.py resources AAR_DIR MANIFEST RES ASSETS FRAMEWORK OUT
      makes the libraries' res/ readable by Debian's aapt (aapt 1, API 29 framework), runs aapt once for
      the app and the libraries, and writes OUT/r (R.java of the app and of each library), OUT/app.ap_
      and OUT/R.txt.
"""
import os
import re
import shutil
import subprocess
import sys


def sources(list_file, src, out):
    rules = []
    for line in open(list_file):
        line = line.strip()
        if line and not line.startswith('#'):
            rules.append((not line.startswith('-'), line.lstrip('-').strip().rstrip('/')))
    shutil.rmtree(out, ignore_errors=True)
    for folder, _, files in os.walk(src):
        for name in files:
            path = os.path.relpath(os.path.join(folder, name), src)
            chosen = False
            for include, rule in rules:
                if path == rule or path.startswith(rule + '/'):
                    chosen = include
            if chosen:
                os.makedirs(os.path.dirname(os.path.join(out, path)), exist_ok=True)
                shutil.copy2(os.path.join(src, path), os.path.join(out, path))


def framework_names(framework):
    dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x\w+ android:(\w+/[\w.]+)', dump))


def sanitize(res, out, known, macros):
    """Copies one library's res/ to out, rewritten for aapt 1."""
    def unknown_ref(text):
        for kind, name in re.findall(r'[@?]android:(?:(\w+)/)?([\w.]+)', text):
            if (kind or 'attr') + '/' + name not in known:
                return True
        return False

    def attr_ok(m):
        name, value = m.group(2), m.group(3)
        if name.startswith('android:') and 'attr/' + name[8:] not in known:
            return ''
        return '' if unknown_ref(value) else m.group(0)

    for folder in sorted(os.listdir(res)):
        version = re.search(r'-v(\d+)', folder)
        if version and int(version.group(1)) > 29:
            continue
        os.makedirs(os.path.join(out, folder), exist_ok=True)
        for name in os.listdir(os.path.join(res, folder)):
            source = os.path.join(res, folder, name)
            target = os.path.join(out, folder, name)
            if not name.endswith('.xml'):
                shutil.copy2(source, target)
                continue
            text = open(source, encoding='utf-8').read()
            for macro, value in macros.items():
                text = text.replace('@macro/' + macro, value)
            text = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', text)
            text = re.sub(r'(\s)([\w:]+)="([^"]*)"', attr_ok, text)
            if folder.startswith('values'):
                text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<id name="([^"]*)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<dimen name="([^"]*)">([^<]*%)</dimen>',
                              r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
                text = re.sub(r'<item\s*>[^<]*</item>', lambda m: '' if unknown_ref(m.group(0)) else m.group(0), text)
                text = re.sub(r'<item name="[^"]*"\s*>([^<]*)</item>',
                              lambda m: '' if unknown_ref(m.group(1)) else m.group(0), text)
                text = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', text)
                text = re.sub(r'<(attr|item) name="android:([\w.]+)"[^>]*?(/>|>.*?</\1>)',
                              lambda m: m.group(0) if 'attr/' + m.group(2) in known else '', text, flags=re.S)

                def styleable(m):
                    seen, parts = set(), []
                    for attr in re.findall(r'<attr\b[^>]*?/>|<attr\b.*?</attr>', m.group(2), re.S):
                        key = re.search(r'name="([^"]*)"', attr).group(1)
                        if key not in seen:
                            seen.add(key)
                            parts.append(attr)
                    return m.group(1) + '\n'.join(parts) + '</declare-styleable>'
                text = re.sub(r'(<declare-styleable[^>]*>)(.*?)</declare-styleable>', styleable, text, flags=re.S)
            if folder.startswith('layout'):
                text = text.replace('"@id/', '"@+id/')
            open(target, 'w', encoding='utf-8').write(text)


def resources(aar_dir, manifest, res, assets, framework, out):
    known = framework_names(framework)
    libraries = []
    macros = {}
    for aar in sorted(os.listdir(aar_dir)):
        folder = os.path.join(aar_dir, aar)
        values = os.path.join(folder, 'res', 'values', 'values.xml')
        if os.path.isfile(values):
            macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', open(values, encoding='utf-8').read()))
    shutil.rmtree(os.path.join(out, 'lib-res'), ignore_errors=True)
    for aar in sorted(os.listdir(aar_dir)):
        folder = os.path.join(aar_dir, aar)
        if not os.path.isdir(folder):
            continue
        lib_manifest = os.path.join(folder, 'AndroidManifest.xml')
        package = re.search(r'package="([^"]+)"', open(lib_manifest).read()).group(1)
        lib_res = os.path.join(out, 'lib-res', aar)
        if os.path.isdir(os.path.join(folder, 'res')) and os.listdir(os.path.join(folder, 'res')):
            sanitize(os.path.join(folder, 'res'), lib_res, known, macros)
        else:
            lib_res = None
        libraries.append((package, lib_res, os.path.join(folder, 'R.txt')))
    gen = os.path.join(out, 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-S', res]
    for _, lib_res, _ in libraries:
        if lib_res:
            command += ['-S', lib_res]
    if os.path.isdir(assets):
        command += ['-A', assets]
    command += ['-I', framework, '-J', gen, '-F', os.path.join(out, 'app.ap_'), '--output-text-symbols', out]
    if subprocess.run(command).returncode:
        sys.exit('aapt failed')
    values = {}
    for line in open(os.path.join(out, 'R.txt')):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        values[(rtype, name)] = (kind, value)
    app_package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
    written = {app_package}
    for package, _, r_txt in libraries:
        if package in written or not os.path.isfile(r_txt):
            continue
        written.add(package)
        classes = {}
        for line in open(r_txt):
            kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
            kind, value = values.get((rtype, name), (kind, '{ }' if kind == 'int[]' else '0'))
            classes.setdefault(rtype, []).append(f'    public static final {kind} {name} = {value};')
        body = ''.join(f'  public static final class {rtype} {{\n' + '\n'.join(fields) + '\n  }\n'
                       for rtype, fields in classes.items())
        path = os.path.join(gen, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w').write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


if __name__ == '__main__':
    {'sources': sources, 'resources': resources}[sys.argv[1]](*sys.argv[2:])
