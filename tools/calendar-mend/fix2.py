"""Mechanical Java mends: StateFlow/Lazy boxing, kotlin.ResultKt, generic suspend lambdas."""
import re,sys
for f in sys.argv[1:]:
    if not f.endswith('.java'): continue
    s=open(f).read(); o=s
    s=re.sub(r'new (?:kotlinx\.coroutines\.flow\.)?StateFlow\(','kotlinx.coroutines.flow.FlowKt.asStateFlow(',s)
    s=re.sub(r'new (?:kotlin\.)?Lazy\(','kotlin.LazyKt.lazy(',s)
    s=re.sub(r'(Flow)\.a\.getValue\(\)',r'\1.getValue()',s)
    if 'import app.moreinfo.ResultKt;' in s and not re.search(r'ResultKt\.(?!throwOnFailure)',s):
        s=s.replace('import app.moreinfo.ResultKt;','import kotlin.ResultKt;')
    def gen(m):
        n=int(m.group(2)); return m.group(1)+'Function%d<%s>'%(n,', '.join(['Object']*(n+1)))
    s=re.sub(r'((?:extends\s+(?:kotlin\.coroutines\.jvm\.internal\.)?(?:SuspendLambda|RestrictedSuspendLambda)\s+implements\s+(?:kotlin\.jvm\.functions\.)?))Function(\d+)\b(?!<)',gen,s)
    if s!=o: open(f,'w').write(s)
