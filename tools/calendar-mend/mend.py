"""Mechanical mend of names.tsv `lib` names in Java files: imports, qualified references, simple
renames of members where the table gives a plain rename. Prints what it could not map."""
import re, sys, os, collections
LIB=set(open(os.path.join(os.path.dirname(os.path.abspath(__file__)),'..','..','target','libclasses.txt')).read().split())
LIBSIMPLE=collections.defaultdict(list)
for c in LIB: LIBSIMPLE[c.rsplit('.',1)[-1].split('$')[-1]].append(c)
rows={}
EXTRA={'x.ComposableHandler':['x.ComposableHandler','lib','kotlin.jvm.functions.Function2','invoke(Object,Object)=invoke',''],'x.ComposableCallback':['x.ComposableCallback','lib','kotlin.jvm.functions.Function3','invoke(Object,Object,Object)=invoke','']}
for l in open(os.environ.get('NAMES_TSV','../shared/names.tsv')):
    c=l.rstrip('\n').split('\t')
    if len(c)>=4 and c[1]=='lib' and re.fullmatch(r'[\w.$]+',c[2]): rows[c[0]]=c
rows.update({k:v for k,v in EXTRA.items() if k not in rows})
def tgt(n): return rows[n][2].replace('$','.')
import collections as _c
_by=_c.defaultdict(set)
for _n,_r in rows.items(): _by[_n.rsplit('.',1)[-1]].add(_r[2])
TREE=set()
for _d,_,_fs in os.walk('src/main/java'):
    for _f in _fs:
        if _f.endswith(('.java','.kt')): TREE.add(os.path.relpath(os.path.join(_d,_f),'src/main/java').rsplit('.',1)[0].replace('/','.'))
def alias(n):
    """An import of a name the tree and the libraries lack, whose simple name the table maps one way."""
    if n in rows or n in TREE or n in LIB: return None
    sn=n.rsplit('.',1)[-1]
    if sn.endswith('_2'): return None
    cands=[k for k in rows if k.rsplit('.',1)[-1]==sn]
    votes=_c.Counter(rows[k][2] for k in cands)
    if votes:
        best,c=votes.most_common(1)[0]
        if c/sum(votes.values())>=0.75:
            return [k for k in cands if rows[k][2]==best][0]
    return None
def parse_members(spec, T):
    """-> (static: {name:(fqcls,newname,argc)}, fields: {name:expr}, inst: {name:newname})"""
    st={}; fl={}
    for part in re.split(r';\s*', spec):
        if '=' not in part: continue
        lhs,rhs=part.split('=',1)
        rhs=rhs.strip()
        if any(x in rhs for x in ['!mangled','$default','?','!missing','!internal','-',' ']) : 
            rhs=rhs.split(' ')[0]
            if any(x in rhs for x in ['!','$','?','-']): continue
        for l in lhs.split('/'):
            l=l.strip()
            m=re.fullmatch(r'(\w+)(\((.*)\))?',l)
            if not m: continue
            name=m.group(1); largs=m.group(3)
            m2=re.fullmatch(r'((?:[\w]+\.)*)(\w+)(\((.*)\))?',rhs)
            if not m2: continue
            qual=m2.group(1).rstrip('.'); nn=m2.group(2); rargs=m2.group(4)
            if largs is not None and rargs is not None:
                la=[a for a in largs.split(',') if a.strip()]; ra=[a for a in rargs.split(',') if a.strip()]
                if len(la)!=len(ra): continue
            cls=T
            if qual:
                if '.' in qual and qual in LIB: cls=qual
                elif qual.split('.')[-1]==T.split('.')[-1]: cls=T
                elif qual=='INSTANCE': 
                    if largs is None: fl[name]=T+'.INSTANCE.'+nn+('()' if rargs is not None else '')
                    continue
                else:
                    cands=[c for c in LIBSIMPLE.get(qual.split('.')[-1],[]) if c.rsplit('.',1)[0]==T.rsplit('.',1)[0]]
                    if len(cands)==1: cls=cands[0].replace('$','.')
                    else: continue
            if largs is None and rargs is None:
                fl[name]=cls+'.'+nn
            elif largs is None and rargs is not None and rargs=='':
                fl[name]=cls+'.'+nn+'()'
            elif largs is not None:
                st[name]=(cls,nn)
    return st,fl
INSTANCE_TYPES={'androidx.compose.runtime.Composer','kotlinx.coroutines.flow.MutableStateFlow','androidx.compose.runtime.MutableState','androidx.compose.runtime.State'}
def mend(path):
    s=open(path).read(); orig=s
    unmapped=set()
    imports={}
    for m in re.finditer(r'^import\s+([\w.]+)\s*;',s,re.M): imports[m.group(1).rsplit('.',1)[-1]]=m.group(1)
    own=os.path.basename(path).split('.')[0]
    used_simple=set(imports.keys())|{own}
    simple_map={}
    # imports
    def imp(m):
        n=m.group(1)
        a=alias(n)
        if a: rows[n]=rows[a]
        if n in rows:
            T=tgt(n); ts=T.rsplit('.',1)[-1]; ns=n.rsplit('.',1)[-1]
            if ts!=ns and (ts in used_simple and imports.get(ts)!=T):
                simple_map[ns]=T  # use FQN
                return ''
            simple_map[ns]=ts
            used_simple.add(ts)
            return 'import '+T+';'
        return m.group(0)
    s=re.sub(r'^import\s+([\w.]+)\s*;',imp,s,flags=re.M)
    # dedupe imports
    seen=set(); out=[]
    for line in s.split('\n'):
        if line.startswith('import '):
            if line in seen: continue
            seen.add(line)
        out.append(line)
    s='\n'.join(out)
    # qualified references a.b_2 etc.
    def q(m):
        n=m.group(1)
        if n in rows: return tgt(n)
        return n
    names_q=sorted([n for n in rows if '.' in n],key=len,reverse=True)
    pat=re.compile(r'(?<![\w.])('+'|'.join(re.escape(n) for n in names_q)+r')(?![\w])')
    # member renames on qualified/static refs before class rename
    def memb(m):
        n=m.group(1); mem=m.group(2); paren=m.group(3)
        T=tgt(n); st,fl=parse_members(rows[n][3],T)
        if paren and mem in st: return st[mem][0]+'.'+st[mem][1]+paren
        if not paren and mem in fl: return fl[mem]
        return m.group(0)
    # line-by-line to skip import lines
    lines=s.split('\n')
    for i,line in enumerate(lines):
        if line.startswith(('import ','package ')): continue
        line=re.sub(r'(?<![\w.])('+'|'.join(re.escape(n) for n in names_q)+r')\.(\w+)(\(?)',memb,line)
        # simple-name static members of imported names
        for ns,T in list(simple_map.items()):
            pass
        line=pat.sub(q,line)
        lines[i]=line
    s='\n'.join(lines)
    # simple name renames
    for ns,T in simple_map.items():
        ts=T.rsplit('.',1)[-1] if '.' not in T or T.count('.')==0 else T
        full=None
        for n in rows:
            if n.rsplit('.',1)[-1]==ns and tgt(n).endswith(T if '.' not in T else T): full=n
        repl=T
        # static member renames via simple name
        n=[k for k in rows if k.rsplit('.',1)[-1]==ns and (tgt(k)==T or tgt(k).rsplit('.',1)[-1]==T)]
        st,fl=({},{})
        if n: st,fl=parse_members(rows[n[0]][3],tgt(n[0]))
        lines=s.split('\n')
        for i,line in enumerate(lines):
            if line.startswith(('import ','package ')): continue
            def sm(m):
                mem=m.group(1); paren=m.group(2)
                if paren and mem in st: return st[mem][0]+'.'+st[mem][1]+paren
                if not paren and mem in fl: return fl[mem]
                return repl+'.'+mem+paren
            line=re.sub(r'(?<![\w.])'+re.escape(ns)+r'\.(\w+)(\(?)',sm,line)
            line=re.sub(r'(?<![\w.])'+re.escape(ns)+r'(?![\w])',repl,line)
            lines[i]=line
        s='\n'.join(lines)
    # instance members for known types
    for T in INSTANCE_TYPES:
        n=[k for k in rows if tgt(k)==T]
        allst={}
        for k in n:
            st,fl=parse_members(rows[k][3],T)
            for a,b in st.items():
                if b[0]==T: allst.setdefault(a,b[1])
        ts=T.rsplit('.',1)[-1]
        vars_=set(re.findall(r'(?<![\w.])(?:'+re.escape(T)+'|'+ts+r')\s+(\w+)\s*[=;,)]',s))
        vars_|=set(re.findall(r'\(\s*(?:'+re.escape(T)+'|'+ts+r')\s*\)\s*(\w+)',s))
        for v in vars_:
            def im(m):
                mem=m.group(1)
                if mem=='s' and T.endswith('Composer'):
                    return None
                return '%s.%s('%(v,allst[mem]) if mem in allst else m.group(0)
            def im2(m):
                r=im(m); return m.group(0) if r is None else r
            s=re.sub(r'(?<![\w.])'+re.escape(v)+r'\.(\w+)\(',im2,s)
            if T.endswith('Composer'):
                s=re.sub(r'(?<![\w.])'+re.escape(v)+r'\.s\(false\)',v+'.endReplaceGroup()',s)
                s=re.sub(r'(?<![\w.])'+re.escape(v)+r'\.s\(true\)',v+'.endNode()',s)
                s=re.sub(r'(?<![\w.])'+re.escape(v)+r'\.(O|G\(\))(?![\w(])',v+'.getInserting()',s)
                s=re.sub(r'(?<![\w.])'+re.escape(v)+r'\.P(?![\w(])',v+'.getCompoundKeyHash()',s)
    if s!=orig: open(path,'w').write(s); return True
    return False
if __name__=='__main__':
    n=0
    for f in sys.argv[1:]:
        if f.endswith('.java') and mend(f): n+=1
    print('changed',n)
