"""Paren-aware rewrites of calls whose arguments the real API orders differently."""
import re,sys
def split_args(s,i):
    # s[i]=='(' ; return (args list, end index after ')')
    depth=0; args=[]; cur=''; j=i+1; instr=None
    while j<len(s):
        ch=s[j]
        if instr:
            cur+=ch
            if ch=='\\': cur+=s[j+1]; j+=2; continue
            if ch==instr: instr=None
        elif ch in '"\'': instr=ch; cur+=ch
        elif ch in '([{': depth+=1; cur+=ch
        elif ch in ')]}':
            if depth==0:
                if cur.strip() or args: args.append(cur.strip())
                return args,j+1
            depth-=1; cur+=ch
        elif ch==',' and depth==0: args.append(cur.strip()); cur=''
        else: cur+=ch
        j+=1
    return None,None
CLK='androidx.compose.runtime.internal.ComposableLambdaKt'
T={
 'h0.b_2.d': lambda a: f'{CLK}.rememberComposableLambda({a[0]}, true, {a[2]}, {a[1]}, 54)' if len(a)==3 else None,
 'h0.b_2.b': lambda a: f'{CLK}.composableLambda({a[1]}, {a[0]}, true, {a[2]})' if len(a)==3 else None,
 'a.a_2.u': lambda a: f'androidx.compose.ui.res.ColorResources_androidKt.colorResource({a[0]}, {a[1]}, 0)' if len(a)==2 else None,
 'G.c_2.a': lambda a: f'androidx.compose.foundation.layout.SpacerKt.Spacer({a[1]}, {a[0]}, 0)' if len(a)==2 else None,
 'Bi.I_2.A': lambda a: f'kotlinx.coroutines.BuildersKt.launch({a[0]}, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, {a[3]})' if len(a)==5 and a[1]=='null' and a[2]=='null' else None,
 'Ei.h0_2.b': lambda a: f'kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow({a[0]})' if len(a)==1 else None,
 'Ei.h0_2.x': lambda a: f'kotlinx.coroutines.flow.FlowKt.stateIn({", ".join(a)})' if len(a)==4 else None,
 'Ei.h0_2.i': lambda a: f'kotlinx.coroutines.flow.FlowKt.combine({", ".join(a)})' if len(a)==4 else None,
 'Ei.k0_2.a': lambda a: f'kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed({a[1]}, Long.MAX_VALUE)' if len(a)==2 and a[0]=='2' else None,
 'androidx.lifecycle.V.k': lambda a: f'androidx.lifecycle.ViewModelKt.getViewModelScope({a[0]})' if len(a)==1 else None,
 'Z.d_2.h0': lambda a: f'androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags({a[0]})' if len(a)==1 else None,
 'Z.d_2.V': lambda a: f'androidx.compose.runtime.SnapshotStateKt.mutableStateOf({a[0]}, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())' if len(a)==1 else None,
 'Z.d_2.Z': lambda a: f'androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState({a[0]}, {a[1]}, 0)' if len(a)==2 else None,
 'Z.d_2.f': lambda a: f'androidx.compose.runtime.EffectsKt.LaunchedEffect({a[2]}, {a[1]}, {a[0]}, 0)' if len(a)==3 else None,
 'Z.d_2.K': lambda a: f'androidx.compose.runtime.SnapshotStateKt.derivedStateOf({a[0]})' if len(a)==1 else None,
}
def rewrite(s):
    changed=True; n=0
    while changed:
        changed=False
        for name,fn in T.items():
            for m in re.finditer(r'(?<![\w.])'+re.escape(name)+r'\(',s):
                a,end=split_args(s,m.end()-1)
                if a is None: continue
                r=fn(a)
                if r is None: continue
                s=s[:m.start()]+r+s[end:]; changed=True; n+=1
                break
            if changed: break
    return s,n
if __name__=='__main__':
    tot=0
    for f in sys.argv[1:]:
        if not f.endswith('.java'): continue
        s=open(f).read(); s2,n=rewrite(s)
        if n: open(f,'w').write(s2); tot+=n
    print('calls rewritten',tot)
