"""R8 resource helpers pointed at Compose resource functions (stringResource, dimensionResource, booleanResource, colorResource)."""
import os
import re,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from calls import split_args
RES='androidx.compose.ui.res.'
T={
 'com.google.common.util.concurrent.p_2.L': lambda a: RES+'StringResources_androidKt.stringResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
 'com.google.common.util.concurrent.p_2.K': lambda a: RES+'StringResources_androidKt.stringArrayResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
 'android.support.v4.media.session.a_2.f0': lambda a: RES+'PrimitiveResources_androidKt.dimensionResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
 'android.support.v4.media.session.a_2.S': lambda a: RES+'PrimitiveResources_androidKt.booleanResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
 'ColorResources_androidKt.colorRes': lambda a: 'ColorResources_androidKt.colorResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
 'ComposeUtils.stringResource': lambda a: RES+'StringResources_androidKt.stringResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
 'LazyListScope.dimensionResource': lambda a: RES+'PrimitiveResources_androidKt.dimensionResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
 'p_2.L': lambda a: RES+'StringResources_androidKt.stringResource(%s, %s, 0)'%(a[0],a[1]) if len(a)==2 else None,
}
for f in sys.argv[1:]:
    if not f.endswith('.java'): continue
    s=open(f).read(); o=s
    for name,fn in T.items():
        if name=='p_2.L' and 'import com.google.common.util.concurrent.p_2;' not in s: continue
        out=[];i=0
        pat=re.compile(r'(?<![\w.])'+re.escape(name)+r'\(')
        while True:
            m=pat.search(s,i)
            if not m: out.append(s[i:]); break
            a,end=split_args(s,m.end()-1)
            r=fn(a) if a else None
            if r is None: out.append(s[i:m.end()]); i=m.end(); continue
            out.append(s[i:m.start()]); out.append(r); i=end
        s=''.join(out)
    if s!=o: open(f,'w').write(s)
