"""Composer end calls, composer fields, ScopeUpdateScope blocks, composable lambdas, super-first constructors."""
import os
import re,sys
sys.path.insert(0,os.path.dirname(os.path.abspath(__file__)))
from calls import split_args
def fix_calls(s):
    out=[];i=0
    pat=re.compile(r'ComposableLambdaKt\.(composableLambda|remember|rememberLambda|create|createLambda|lambda|rememberComposableLambda)\(')
    while True:
        m=pat.search(s,i)
        if not m: out.append(s[i:]); break
        a,end=split_args(s,m.end()-1)
        if a and len(a)==3 and a[1] not in ('true','false') and not a[0].startswith('composer'):
            out.append(s[i:m.start()]); out.append('ComposableLambdaKt.rememberComposableLambda(%s, true, %s, %s, 54)'%(a[0],a[2],a[1])); i=end
        else:
            out.append(s[i:m.end()]); i=m.end()
    return ''.join(out)
def super_first(s):
    # constructor bodies where super(...) comes after other statements
    def fix(m):
        body=m.group(3)
        sm=re.search(r'\n(\s*)(super\([^;]*\);)[ \t]*\n',body)
        if not sm: return m.group(0)
        before=body[:sm.start()]
        if not before.strip() or before.strip().startswith('super('): return m.group(0)
        if re.search(r'\bthis\.\w+\b',sm.group(2)): return m.group(0)
        newbody='\n'+sm.group(1)+sm.group(2)+before+body[sm.end()-1:]
        return m.group(1)+m.group(2)+newbody
    return re.sub(r'(\n\s*public\s+\w+\([^)]*\)\s*)(\{)((?:[^{}]|\{[^{}]*\})*?\n\s*super\([^;]*\);(?:[^{}]|\{[^{}]*\})*)(?=\})',fix,s)
for f in sys.argv[1:]:
    if not f.endswith('.java'): continue
    s=open(f).read(); o=s
    s=re.sub(r'\.(?:end|endGroup|endReplaceableGroup)\(false\)','.endReplaceableGroup()',s)
    s=re.sub(r'\.endReplaceGroup\((?:false|true)\)','.endReplaceGroup()',s)
    s=re.sub(r'\.(?:end|endGroup|endNode)\(true\)','.endNode()',s)
    s=re.sub(r'(\bcomposer\w*|\$composer)\.inserting\b(?!\()',r'\1.getInserting()',s)
    s=re.sub(r'(\bcomposer\w*|\$composer)\.compoundKeyHash\b(?!\()',r'\1.getCompoundKeyHash()',s)
    s=re.sub(r'(\bcomposer\w*|\$composer)\.skipping\b(?!\()',r'\1.getSkipping()',s)
    svars=set(re.findall(r'\b(?:ScopeUpdateScope|androidx\.compose\.runtime\.ScopeUpdateScope)\s+(\w+)\s*=',s))
    for v in svars:
        s=re.sub(r'\b%s\.(?:block|d|updateBlock)\s*=\s*([^;]+);'%re.escape(v),r'%s.updateScope(\1);'%v,s)
    s=fix_calls(s)
    s=super_first(s)
    if s!=o: open(f,'w').write(s)
