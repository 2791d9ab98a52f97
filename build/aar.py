#!/usr/bin/env python3
"""Unpacks each AAR in AAR_DIR into AAR_DIR/<name>/ and merges its classes.jar and libs/*.jar into CLASSES.

Usage: aar.py AAR_DIR CLASSES
"""
import io
import os
import sys
import zipfile


def merge(jar_bytes, classes):
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name.endswith('module-info.class') or name.startswith('META-INF/versions/'):
                continue
            if name.startswith('META-INF/') and name.rsplit('.', 1)[-1] in ('SF', 'RSA', 'DSA', 'MF'):
                continue
            target = os.path.join(classes, name)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            with open(target, 'wb') as out:
                out.write(jar.read(entry))


def main(aar_dir, classes):
    os.makedirs(classes, exist_ok=True)
    for aar in sorted(os.listdir(aar_dir)):
        if not aar.endswith('.aar'):
            continue
        folder = os.path.join(aar_dir, aar[:-4])
        with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
            z.extractall(folder)
            for name in z.namelist():
                if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                    merge(z.read(name), classes)


if __name__ == '__main__':
    main(*sys.argv[1:])
