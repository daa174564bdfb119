#!/usr/bin/env python3
"""Compiles, and adds to build/left-out.txt every source file that the compilers report an
error in, until the build compiles. Prints what it left out. Usage: python3 build/prune.py"""
import re
import subprocess
import sys

LIST = "build/left-out.txt"
ERR = re.compile(r"target/src/src_main_java/([^:\s]+\.(?:kt|java))[:\s]")


def left_out():
    with open(LIST) as f:
        return [l.rstrip("\n") for l in f]


added = []
while True:
    run = subprocess.run(["mvn", "-o", "-B", "-q", "compile"], capture_output=True, text=True)
    if run.returncode == 0:
        break
    bad = {m.group(1) for line in run.stdout.splitlines() if "ERROR" in line or line.startswith("e:")
           for m in [ERR.search(line)] if m}
    if not bad:
        sys.stdout.write(run.stdout[-5000:])
        sys.exit("build fails outside the sources")
    lines = left_out()
    lines += sorted(bad - set(lines))
    added += sorted(bad)
    head = [l for l in lines if l.startswith("#") or not l.strip()]
    body = sorted({l for l in lines if l.strip() and not l.startswith("#")})
    with open(LIST, "w") as f:
        f.write("\n".join(head + body) + "\n")
    print(f"left out {len(bad)} more", flush=True)
print("\n".join(added))
