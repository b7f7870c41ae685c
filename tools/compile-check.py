#!/usr/bin/env python3
"""Dev-time helper (the build does not run it): finds which first-commit files compile.

Starting from every file of src/main/java (plus stubs/), it runs kotlinc and javac against the
app's class path, leaves out each file that has an error, and repeats until both pass. It
writes the files left out, each with its first errors, to $WORK/errors-by-file.txt, and with
--write it rewrites app/excluded-sources.txt. Run `mvn -B install -DskipTests` once first (it
needs the class path, android-libs' classes and the aapt R sources).
With --all it compiles every file once, without leaving any out, and keeps the compilers' whole
output in $WORK/all-kotlinc.out and $WORK/all-javac.out: what each missing class must hold.
usage: [ROOT=checkout] [WORK=tmpdir] python3 tools/compile-check.py [--write | --all]"""
import os, re, shutil, subprocess, sys, glob
ROOT = os.path.abspath(os.environ.get('ROOT', '.'))
MAIN = os.environ.get('MAIN', ROOT)          # the checkout whose target/ holds the class path and R
WORK = os.environ.get('WORK', '/tmp/compile-check-' + os.path.basename(ROOT))
SRC, STUBS = ROOT + '/src/main/java', ROOT + '/stubs'
EXC = ROOT + '/app/excluded-sources.txt'
GEN = MAIN + '/app/target/generated-sources/aapt'
M2 = os.path.expanduser('~/.m2/repository')
os.makedirs(WORK, exist_ok=True)
if not os.path.exists(WORK + '/cp.txt'):
    subprocess.run(['mvn', '-B', '-q', '-o', 'dependency:build-classpath', '-pl', 'app',
                    '-Dmdep.outputFile=' + WORK + '/cp.txt'], cwd=MAIN, check=True)
cp = [p for p in open(WORK + '/cp.txt').read().strip().split(':') if not p.endswith('.aar')]
cp.append(MAIN + '/android-libs/target/classes')
def jar(pat): return sorted(glob.glob(M2 + pat))[-1]
KC = ':'.join([jar('/org/jetbrains/kotlin/kotlin-compiler-embeddable/2.2.21/*.jar'),
               jar('/org/jetbrains/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar'),
               jar('/org/jetbrains/kotlin/kotlin-script-runtime/2.2.21/*.jar'),
               jar('/org/jetbrains/kotlin/kotlin-daemon-embeddable/2.2.21/*.jar'),
               jar('/org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar'),
               jar('/org/jetbrains/intellij/deps/trove4j/*/*.jar'),
               jar('/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar'),
               jar('/org/jetbrains/annotations/13.0/*.jar')])
def files(root):
    return sorted(os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root)
                  for f in fs if f.endswith(('.java', '.kt')))
allsrc = files(SRC)
stubs = files(STUBS) if os.path.isdir(STUBS) else []
gen = [os.path.join(GEN, f) for f in files(GEN)]
# files kept out on purpose: the part of the list after KEEP stays as it is
KEEP = '# Kept out on purpose'
keep = open(EXC).read().split(KEEP, 1)[1] if os.path.exists(EXC) and KEEP in open(EXC).read() else ''
kept = set(l.split('#')[0].strip() for l in keep.splitlines() if l.split('#')[0].strip())
ex, why = set(kept), {f: ['kept out on purpose'] for f in kept}
def collect(out, ext):
    bad = {}
    for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.' + ext + r'):(\d+):(?:\d+:)? error:? (.*)$', out, re.M):
        p = os.path.abspath(os.path.join(ROOT, m.group(1)))
        if p.startswith(SRC + '/'):
            bad.setdefault(p[len(SRC) + 1:], []).append(m.group(2) + ': ' + m.group(3))
        else:
            print('error outside the first commit:', m.group(0))
    return bad
ALL = '--all' in sys.argv
while True:
    srcs = [os.path.join(SRC, f) for f in allsrc if f not in ex] + [os.path.join(STUBS, f) for f in stubs]
    shutil.rmtree(WORK + '/kout', ignore_errors=True)
    with open(WORK + '/kargs', 'w') as f:
        f.write('\n'.join(['-d', WORK + '/kout', '-no-stdlib', '-jvm-target', '17', '-nowarn',
                           '-Xnullability-annotations=@android.annotation:warn', '-cp', ':'.join(cp)] + srcs + gen))
    r = subprocess.run(['java', '-Xmx3g', '-cp', KC, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '@' + WORK + '/kargs'], cwd=ROOT, capture_output=True, text=True)
    bad = collect(r.stdout + r.stderr, 'kt')
    if ALL:
        open(WORK + '/all-kotlinc.out', 'w').write(r.stdout + r.stderr)
        bad = {}
    if r.returncode and not bad and not ALL:
        sys.exit('kotlinc failed:\n' + (r.stdout + r.stderr)[-3000:])
    if not bad:
        with open(WORK + '/jargs', 'w') as f:
            f.write('\n'.join(['-d', WORK + '/jout', '-proc:none', '-nowarn', '-Xmaxerrs', '100000',
                               '-encoding', 'UTF-8', '--release', '17', '-cp', ':'.join(cp + [WORK + '/kout'])]
                              + [s for s in srcs if s.endswith('.java')] + gen))
        shutil.rmtree(WORK + '/jout', ignore_errors=True)
        r = subprocess.run(['javac', '-J-Xmx3g', '@' + WORK + '/jargs'], cwd=ROOT, capture_output=True, text=True)
        bad = collect(r.stdout + r.stderr, 'java')
        if ALL:
            open(WORK + '/all-javac.out', 'w').write(r.stdout + r.stderr)
            sys.exit('whole output in %s/all-kotlinc.out and all-javac.out' % WORK)
        if r.returncode and not bad:
            sys.exit('javac failed:\n' + (r.stdout + r.stderr)[-3000:])
    if not bad:
        break
    for f, errs in bad.items():
        why[f] = errs
    ex |= set(bad)
    print('left out %d more, %d in all' % (len(bad), len(ex)), flush=True)
with open(WORK + '/errors-by-file.txt', 'w') as f:
    for n in sorted(ex):
        f.write(n + '\n' + ''.join('    ' + e + '\n' for e in why[n][:6]))
print('compiles: %d of %d first-commit files; left out: %d (%s/errors-by-file.txt)'
      % (len(allsrc) - len(ex), len(allsrc), len(ex), WORK))
if '--write' in sys.argv:
    with open(EXC, 'w') as f:
        f.write('# First-commit files still outside the build (paths under src/main/java); tools/compile-check.py\n')
        f.write(''.join(n + '\n' for n in sorted(ex - kept)))
        if keep:
            f.write(KEEP + keep)
