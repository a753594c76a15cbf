"""Layout-node outlines written out: Updater.set, composite key hash, invalid applier; day-title strings from the context."""
import os
import re,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from calls import split_args
def rewrite_stmt(s,name,fn):
    out=[];i=0
    pat=re.compile(r'(?<![\w.])'+re.escape(name)+r'\(')
    while True:
        m=pat.search(s,i)
        if not m: out.append(s[i:]); break
        a,end=split_args(s,m.end()-1)
        # statement form only: followed by ';'
        j=end
        while j<len(s) and s[j] in ' \t': j+=1
        r=fn(a) if a is not None else None
        if r is None or j>=len(s) or s[j]!=';':
            out.append(s[i:m.end()]); i=m.end(); continue
        out.append(s[i:m.start()]); out.append(r); i=j+1
    return ''.join(out)
def d0(a):
    if len(a)!=3: return None
    c,fn,v=a
    return '{ Object __value = %s; if (%s.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(%s.rememberedValue(), __value)) { %s.updateRememberedValue(__value); %s.apply(__value, %s); } }'%(v,c,c,c,c,fn)
def n(a):
    if len(a)!=4: return None
    h,c,h2,fn=a
    return '{ %s.updateRememberedValue(Integer.valueOf(%s)); %s.apply(Integer.valueOf(%s), %s); }'%(c,h,c,h2,fn)
for f in sys.argv[1:]:
    if not f.endswith('.java'): continue
    s=open(f).read(); o=s
    s=rewrite_stmt(s,'Z.d_2.d0',d0)
    s=rewrite_stmt(s,'s1.f_2.n',n)
    s=re.sub(r'(?<![\w.])Z\.d_2\.O\(\)','androidx.compose.runtime.ComposablesKt.invalidApplier()',s)
    s=re.sub(r'\b(composer\w*|\$composer)\.a instanceof','\\1.getApplier() instanceof',s)
    s=re.sub(r'(?<![\w.])(?:[\w.]*\.)?ListHashing\.getString\((\w+), (\d+|[\w.]+), "getString\(\.\.\.\)"\)',r'\1.getString(\2)',s)
    if s!=o: open(f,'w').write(s)
